// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name); observers are told after every change.
package W1;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class F_2 {
    private Object value;
    private final CopyOnWriteArraySet<Runnable> observers = new CopyOnWriteArraySet<>();

    public F_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    // setValue
    public void f(Object newValue) {
        g(null, newValue);
    }

    // updateState: with a non-null expected value, sets only if the current value is it; equal values change nothing.
    public boolean g(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !Objects.equals(value, expected)) {
                return false;
            }
            if (Objects.equals(value, newValue)) {
                return true;
            }
            value = newValue;
        }
        // Observers run at once here; StateFlow collectors resume later, conflating values.
        for (Runnable observer : observers) {
            observer.run();
        }
        return true;
    }

    // Registers a callback run after each value change; the same Runnable is kept once.
    public void observe(Runnable onChange) {
        observers.add(onChange);
    }
}
