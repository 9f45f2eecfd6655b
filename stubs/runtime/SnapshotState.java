// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state object of I.d_2.H; a write that changes the value schedules a recomposition.
package runtime;

import java.util.Objects;

public final class SnapshotState implements I.c0_2, I.g0_2 {
    private volatile Object value;
    // the root that composed when this state was made or first read
    private Recomposer owner = Recomposer.composing;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (owner == null) {
            owner = Recomposer.composing;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // Written in place with no snapshot isolation, unlike Compose's snapshot system.
        value = newValue;
        if (owner != null) {
            owner.schedule();
        } else {
            Recomposer.scheduleAll();
        }
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int newValue) {
        setValue(Integer.valueOf(newValue));
    }
}
