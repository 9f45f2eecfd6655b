// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView): the factory's View as a node.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class a_2 {
    // factory.g(context) runs once per inserted node; update (nullable) runs on every pass.
    public static void a(Function1 factory, U.q_2 modifier, Function1 update, I.p_2 composer, int changed) {
        View view = composer.startView(ui.Views.ANDROID_VIEW, context -> (View) factory.invoke(context));
        U.n_2.of(modifier).applyTo(view);
        if (update != null) {
            update.invoke(view);
        }
        composer.endView();
    }
}
