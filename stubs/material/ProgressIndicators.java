// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): an indeterminate ProgressBar.
package material;

import android.widget.ProgressBar;

public final class ProgressIndicators {
    public static void circular(I.p_2 composer) {
        ProgressBar bar = (ProgressBar) composer.startView(ui.Views.CIRCULAR_PROGRESS, ProgressBar::new);
        bar.setIndeterminate(true);
        composer.endView();
    }
}
