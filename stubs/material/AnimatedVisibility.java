// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content only while visible, without animation.
package material;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibility {
    // content is invoked as (l.j_2 scope, composer, changed).
    public static void animatedVisibility(boolean visible, Function3 content, I.p_2 composer) {
        composer.Q(ui.Views.VISIBILITY);
        if (visible) {
            ui.Views.slot(content, l.j_2.a, composer);
        }
        composer.p(false);
    }
}
