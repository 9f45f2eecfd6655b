// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name).
package I;

public interface g0_2 extends runtime.ProgressState {
    // getIntValue
    int g();

    // setIntValue
    void h(int value);

    @Override
    default int getPercent() {
        return g();
    }
}
