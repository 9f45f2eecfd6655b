// Stand-in for androidx.compose.runtime.MutableIntState (readable alias; I.g0_2 extends it).
package runtime;

public interface ProgressState {
    int getPercent();
}
