// Stand-in for androidx.compose.material3 TextKt (text = Text, readable twin of F.x1_2.b) and AlertDialogKt (alertDialog, shown inline).
package material;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    public static void text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight,
                            H0.n_2 fontFamily, long letterSpacing, Object decoration, N0.j_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style,
                            I.p_2 composer, int changed, int changed1, int mask) {
        F.x1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    // A bordered card composed in place: title, text, then a row of dismiss and confirm buttons.
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
                                   Function2 text, I.p_2 composer) {
        F.P_2 scheme = (F.P_2) composer.k(ThemeKt.LocalThemeTokens);
        // Composed inline in the current tree, not in a separate dialog window as in Compose;
        // onDismissRequest is never invoked here, whereas Compose calls it on back press or an
        // outside tap.
        View card = composer.startView(ui.Views.DIALOG, context -> {
            LinearLayout view = ui.Views.linear(context, true);
            view.setTag("AlertDialog");
            return view;
        });
        U.n_2.with(null, s -> {
            s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            s.pad(24, 24, 24, 24);
            s.background = ui.Views.argb(scheme.surface);
            s.borderWidth = s.px(1);
            s.borderColor = ui.Views.argb(scheme.outline);
            s.radius = s.px(28);
        }).applyTo(card);
        ui.Views.slot(title, null, scheme.onSurface, composer);
        ui.Views.slot(text, null, scheme.onSurfaceVariant, composer);
        View buttons = composer.startView(ui.Views.DIALOG_BUTTONS, context -> {
            LinearLayout row = ui.Views.linear(context, false);
            row.setGravity(Gravity.END);
            return row;
        });
        U.n_2.with(null, s -> s.width = ViewGroup.LayoutParams.MATCH_PARENT).applyTo(buttons);
        ui.Views.slot(dismissButton, composer);
        ui.Views.slot(confirmButton, composer);
        composer.endView();
        composer.endView();
    }
}
