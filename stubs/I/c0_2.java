// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package I;

public interface c0_2 extends T0_2, runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
