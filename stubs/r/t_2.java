// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout.
package r;

import android.content.Context;
import android.view.ViewGroup;

public class t_2 implements r0.F_2 {
    public final layout.HorizontalArrangement arrangement;
    public final U.g_2 alignment;

    public t_2(layout.HorizontalArrangement arrangement, U.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        // Compose measures and places children itself; this builds an Android ViewGroup.
        return arrangement.layout(context, true, alignment.gravity);
    }
}
