// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu (shown inline while expanded), b = DropdownMenuItem.
package F;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, U.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, I.p_2 composer, int changed, int mask) {
        // onDismissRequest is never invoked here; the real DropdownMenu calls it on an outside tap
        // or a back press.
        composer.Q(ui.Views.EXPANDED);
        if (expanded) {
            P_2 scheme = (P_2) composer.k(S_2.a);
            View view = composer.startView(ui.Views.MENU, context -> ui.Views.linear(context, true));
            U.n_2.with(null, s -> {
                // containerColor is ignored and the menu always takes the scheme's surface colour,
                // while the real DropdownMenu uses containerColor.
                s.background = ui.Views.argb(scheme.surface);
                s.pad(0, 8, 0, 8);
            }).e(modifier).applyTo(view);
            ui.Views.slot(content, r.u_2.a, scheme.onSurface, composer);
            composer.endView();
        }
        composer.p(false);
    }

    // enabled false is a placeholder: the item is always enabled.
    public static void b(Object text, Function0 onClick, U.q_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interaction, I.p_2 composer, int changed) {
        View view = composer.startView(ui.Views.MENU_ITEM, context -> {
            LinearLayout row = ui.Views.linear(context, false);
            row.setGravity(Gravity.CENTER_VERTICAL);
            return row;
        });
        U.n_2.with(null, s -> {
            s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            s.minHeight = s.px(48);
            s.pad(12, 0, 12, 0);
            s.onClick = onClick;
        }).e(modifier).applyTo(view);
        ui.Views.slot(leadingIcon, composer);
        ui.Views.slot(text, composer);
        ui.Views.slot(trailingIcon, composer);
        composer.endView();
    }
}
