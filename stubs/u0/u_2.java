// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name), the owner of the layout nodes.
package u0;

import kotlin.jvm.functions.Function0;

public class u_2 {
    // endApplyChangesListeners: Function0s run once after changes are applied
    public final K.d_2 t0_3 = new K.d_2(new Function0[16]);

    // onRequestFocusForOwner: the stand-in has no focus owner to move to
    public static Object h(u_2 owner, Z.b_2 direction, a0.d_2 rect) {
        return Boolean.FALSE;
    }

    // onEndApplyChanges: runs the queued listeners and clears them
    public void onEndApplyChanges() {
        while (t0_3.l()) {
            ((Function0) t0_3.n(0)).invoke();
        }
    }
}
