// Stand-in for androidx.compose.material3.ProgressIndicatorKt (b = LinearProgressIndicator): a horizontal ProgressBar.
package F;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

public class a1_2 {
    // progress() is a Float in 0..1; strokeCap, gapSize and drawStopIndicator are placeholders.
    public static void b(Function0 progress, U.q_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, I.p_2 composer, int changed) {
        ProgressBar bar = (ProgressBar) composer.startView(ui.Views.LINEAR_PROGRESS, context -> {
            ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            view.setMax(100);
            return view;
        });
        U.n_2.of(modifier).applyTo(bar);
        // Progress is rounded to a whole percent, so 0.456 shows as 46; the real indicator draws
        // the fraction unrounded.
        bar.setProgress(Math.round(100 * ((Number) progress.invoke()).floatValue()));
        bar.setProgressTintList(ColorStateList.valueOf(ui.Views.argb(color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(ui.Views.argb(trackColor)));
        composer.endView();
    }
}
