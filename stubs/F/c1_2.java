// Stand-in for androidx.compose.material3 ButtonKt (b = Button), DividerKt (d = HorizontalDivider) and IconButtonKt (e = IconButton).
package F;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class c1_2 {
    // mask bit i set = argument i is a placeholder; a disabled placeholder means enabled.
    public static void b(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, material.ButtonPalette colors,
                         Object elevation, Object border, Object contentPadding, Object interaction, Object content,
                         I.p_2 composer, int changed, int mask) {
        // enabled is ignored, so the button stays clickable; Material 3 blocks clicks when
        // disabled.
        material.ButtonPalette palette = (mask & 16) != 0 || colors == null
                ? B_2.a(((P_2) composer.k(S_2.a)).primary, 0L, 0L, composer, 14) : colors;
        button(onClick, (mask & 2) != 0 ? null : modifier, palette.containerColor, palette.contentColor, content, composer);
    }

    // A clickable row with the container colour behind the RowScope content.
    public static void button(Function0 onClick, U.q_2 modifier, long container, long contentColor, Object content,
                              I.p_2 composer) {
        View view = composer.startView(ui.Views.BUTTON, context -> {
            LinearLayout row = ui.Views.linear(context, false);
            row.setGravity(Gravity.CENTER);
            return row;
        });
        U.n_2.with(null, s -> {
            s.background = ui.Views.argb(container);
            s.radius = s.px(20);
            s.minHeight = s.px(40);
            s.pad(24, 8, 24, 8);
            s.onClick = onClick;
        }).e(modifier).applyTo(view);
        ui.Views.slot(content, r.Q_2.a, contentColor, composer);
        composer.endView();
    }

    // thickness 0 is a placeholder: 1dp.
    public static void d(U.q_2 modifier, float thickness, long color, I.p_2 composer, int changed) {
        View view = composer.startView(ui.Views.DIVIDER, View::new);
        U.n_2.with(null, s -> {
            s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            s.height = s.px(thickness > 0 ? thickness : 1);
            s.background = ui.Views.argb(color);
        }).e(modifier).applyTo(view);
        composer.endView();
    }

    // The container takes the icon's content description, so a tap by description finds a clickable.
    public static void e(Function0 onClick, U.q_2 modifier, boolean enabled, Object colors, Object interaction,
                         Object content, I.p_2 composer, int changed) {
        ViewGroup view = (ViewGroup) composer.startView(ui.Views.ICON_BUTTON, context -> r.n_2.box(context, Gravity.CENTER));
        U.n_2.with(null, s -> {
            s.pad(12, 12, 12, 12);
            // enabled is not applied here either; a disabled IconButton takes no taps.
            s.onClick = onClick;
        }).e(modifier).applyTo(view);
        ui.Views.slot(content, composer);
        composer.endView();
        view.setContentDescription(ui.Views.description(view));
    }
}
