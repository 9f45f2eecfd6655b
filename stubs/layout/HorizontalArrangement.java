// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (also serves as Arrangement.Vertical).
package layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement {
    public final boolean center;
    public final float spacing;

    public HorizontalArrangement(boolean center, float spacing) {
        this.center = center;
        this.spacing = spacing;
    }

    // A LinearLayout arranged this way; crossGravity comes from the alignment.
    public LinearLayout layout(Context context, boolean vertical, int crossGravity) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // Only start or centre on the main axis; Compose arrangements also offer End,
        // SpaceBetween, SpaceAround and SpaceEvenly.
        int main = vertical ? (center ? Gravity.CENTER_VERTICAL : Gravity.TOP) : (center ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        layout.setGravity(main | crossGravity);
        if (spacing > 0) {
            int gap = Math.round(spacing * context.getResources().getDisplayMetrics().density);
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
