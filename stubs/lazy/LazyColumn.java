// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): every item composed at once into a vertical LinearLayout.
package lazy;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyColumn {
    // The one item scope: s.c_2, ItemScope and LazyListScope at once.
    static final class Scope implements ItemScope, LazyListScope {
    }

    static final Scope SCOPE = new Scope();

    // content.invoke(list) fills an s.f; item{} entries run as (scope, composer, changed), items as (scope, index, composer, changed).
    public static void lazyColumn(U.q_2 modifier, Function1 content, I.p_2 composer) {
        s.f list = new s.f();
        content.invoke(list);
        // Plain LinearLayout with no scrolling, unlike the real LazyColumn.
        View column = composer.startView(ui.Views.LAZY_COLUMN, context -> ui.Views.linear(context, true));
        U.n_2.of(modifier).applyTo(column);
        for (int i = 0; i < list.contents.size(); i++) {
            Object item = list.contents.get(i);
            int count = list.counts.get(i);
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.Q(ui.Views.LAZY_ITEM);
                if (count < 0) {
                    ui.Views.slot(item, SCOPE, composer);
                } else {
                    ((Function4) item).invoke(SCOPE, Integer.valueOf(index), composer, Integer.valueOf(0));
                }
                composer.p(false);
            }
        }
        composer.endView();
    }
}
