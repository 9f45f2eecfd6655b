// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout.
package r;

import android.content.Context;
import android.view.ViewGroup;

public class P_2 implements r0.F_2 {
    public final layout.HorizontalArrangement arrangement;
    public final U.h_2 alignment;

    public P_2(layout.HorizontalArrangement arrangement, U.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        // Compose measures and places children itself; this builds an Android ViewGroup.
        return arrangement.layout(context, false, alignment.gravity);
    }
}
