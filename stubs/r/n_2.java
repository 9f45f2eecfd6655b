// Stand-in for androidx.compose.foundation.layout.BoxKt: box policies (a FrameLayout) and the content-less Box.
package r;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class n_2 {
    /**
     * Ignores propagateMinConstraints, which Compose uses to pass minimum constraints down.
     */
    public static measure.MeasurePolicy d(U.b_2 alignment, boolean propagateMinConstraints) {
        int gravity = alignment.gravity;
        return context -> box(context, gravity);
    }

    // Box(modifier) with no content: a node of its own.
    public static void a(U.q_2 modifier, I.p_2 composer, int changed) {
        View view = composer.startView(ui.Views.BOX, FrameLayout::new);
        modifier.applyTo(view);
        composer.endView();
    }

    // A FrameLayout that places its children with gravity.
    public static FrameLayout box(Context context, int gravity) {
        return new FrameLayout(context) {
            @Override
            public void onViewAdded(View child) {
                ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = gravity;
            }
        };
    }
}
