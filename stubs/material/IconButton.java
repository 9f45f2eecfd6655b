// Stand-in for androidx.compose.material3.IconKt (readable twin of F.i0_2.a); description is used only when it is a String.
package material;

public final class IconButton {
    public static void icon(h0.f icon, Object description, U.q_2 modifier, long tint, I.p_2 composer, int changed, int mask) {
        F.i0_2.a(icon, description instanceof String ? (String) description : null, modifier, tint, composer, changed, mask);
    }
}
