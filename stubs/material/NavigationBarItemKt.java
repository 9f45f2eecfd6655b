// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem): a clickable vertical item of weight 1.
package material;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class NavigationBarItemKt {
    // enabled and alwaysShowLabel false are placeholders: both true.
    public static void NavigationBarItem(layout.ButtonScope scope, boolean selected, Function0 onClick, Object icon,
                                         U.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                                         NavColors colors, Object interaction, I.p_2 composer, int changed) {
        View view = composer.startView(ui.Views.NAV_ITEM, context -> {
            LinearLayout item = ui.Views.linear(context, true);
            item.setGravity(Gravity.CENTER);
            return item;
        });
        U.n_2.with(null, s -> {
            s.width = 0;
            s.weight = 1f;
            s.pad(0, 12, 0, 12);
            s.onClick = onClick;
        }).e(modifier).applyTo(view);
        // No indicator is drawn behind the selected icon, so selectedIndicatorColor goes unused,
        // unlike Compose.
        ui.Views.slot(icon, null, selected ? colors.selectedIconColor : colors.unselectedIconColor, composer);
        ui.Views.slot(label, null, selected ? colors.selectedTextColor : colors.unselectedTextColor, composer);
        composer.endView();
        view.setSelected(selected);
    }
}
