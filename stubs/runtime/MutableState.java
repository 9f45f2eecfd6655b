// Stand-in for androidx.compose.runtime.MutableState (readable alias; I.c0_2 extends it).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
