// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a column of top bar, content (weight 1), bottom bar.
package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    // topBar and bottomBar may be null; content is invoked as (r.J_2 padding, composer, changed).
    public static void scaffold(Function2 topBar, Function2 bottomBar, Function3 content, I.p_2 composer) {
        View column = composer.startView(ui.Views.SCAFFOLD, context -> ui.Views.linear(context, true));
        androidx.compose.foundation.layout.b_2.b.applyTo(column);
        ui.Views.slot(topBar, composer);
        View body = composer.startView(ui.Views.SCAFFOLD_BODY, FrameLayout::new);
        U.n_2.with(null, s -> {
            s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            s.height = 0;
            s.weight = 1f;
        }).applyTo(body);
        // Always zero padding; the real Scaffold passes the bars' heights here.
        ui.Views.slot(content, new layout.PaddingValues(0, 0, 0, 0), composer);
        composer.endView();
        ui.Views.slot(bottomBar, composer);
        composer.endView();
    }
}
