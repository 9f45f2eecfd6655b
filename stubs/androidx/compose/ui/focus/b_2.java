// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (d = moveFocus): moves the activity's focus.
package androidx.compose.ui.focus;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Directions other than Down all move forward here, unlike Compose, which honours each
 * FocusDirection.
 */
public class b_2 implements Z.h_2 {
    final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    // 6 = FocusDirection.Down; others move forward.
    public boolean d(int direction) {
        View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        View next = focused != null ? focused.focusSearch(direction == 6 ? View.FOCUS_DOWN : View.FOCUS_FORWARD) : null;
        return next != null && next.requestFocus();
    }
}
