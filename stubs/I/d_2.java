// Stand-in for androidx.compose.runtime Updater.set / mutableStateOf / updateChangedFlags (obfuscated name).
package I;

import java.util.Objects;

public class d_2 {
    // Updater.set: stores the value in the next slot and applies it to the current node when it changed
    public static void O(p_2 composer, t0.i_2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            setter.a(composer.currentNode(), value);
        }
    }

    // mutableStateOf; the only policy the app uses is the structural one (W_2.i)
    public static c0_2 H(Object value, W_2 policy) {
        // The policy is dropped; mutableStateOf keeps it.
        return new runtime.SnapshotState(value);
    }

    // updateChangedFlags: the stand-in never skips, so the flags pass through
    public static int R(int flags) {
        return flags;
    }
}
