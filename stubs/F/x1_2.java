// Stand-in for androidx.compose.material3.TextKt (b = Text): a TextView.
package F;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class x1_2 {
    // mask bit i set = argument i is a placeholder; style fills in what the explicit arguments leave out.
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight,
                         H0.n_2 fontFamily, long letterSpacing, Object decoration, N0.j_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style,
                         I.p_2 composer, int changed, int changed1, int mask) {
        // A defaulted style becomes null here, while the real Text falls back to LocalTextStyle.
        C0.K_2 st = (mask & 0x10000) != 0 ? null : style;
        long col = (mask & 4) != 0 ? 16L : color;
        if (col == 16L && st != null && st.a != 0L) {
            col = st.a;
        }
        if (col == 16L) {
            col = ui.Views.contentColor(composer);
        }
        long size = (mask & 8) != 0 || !isSp(fontSize) ? (st != null ? st.b : 0L) : fontSize;
        H0.l_2 weight = (mask & 0x20) != 0 || fontWeight == null ? (st != null ? st.c : null) : fontWeight;
        H0.n_2 family = (mask & 0x40) != 0 || fontFamily == null ? (st != null ? st.d : null) : fontFamily;
        long spacing = (mask & 0x80) != 0 || !isSp(letterSpacing) ? (st != null ? st.e : 0L) : letterSpacing;
        long height = (mask & 0x400) != 0 || !isSp(lineHeight) ? (st != null ? st.f : 0L) : lineHeight;
        // Only TextAlign.Center is honoured; Right, End and Justify render at the start.
        boolean center = (mask & 0x200) == 0 && textAlign != null && textAlign.a == 3;
        TextView view = (TextView) composer.startView(ui.Views.TEXT, TextView::new);
        U.n_2.of((mask & 2) != 0 ? null : modifier).applyTo(view);
        view.setText(text);
        view.setTextColor(ui.Views.argb(col));
        float sp = isSp(size) ? Float.intBitsToFloat((int) size) : 14f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        // Weights of 600 and above become bold and the rest normal; fontStyle, decoration,
        // overflow, softWrap and minLines are ignored.
        boolean bold = weight != null && weight.a >= 600;
        view.setTypeface(Typeface.create(family != null ? family.a : "sans-serif", bold ? Typeface.BOLD : Typeface.NORMAL));
        view.setLetterSpacing(isSp(spacing) ? Float.intBitsToFloat((int) spacing) / sp : 0f);
        if (isSp(height)) {
            view.setLineHeight(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) height));
        }
        view.setGravity(center ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        view.setMaxLines((mask & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        composer.endView();
    }

    // A packed sp value (N0.m_2.Q).
    static boolean isSp(long value) {
        return (value >>> 32) == 1;
    }
}
