// Stand-in for androidx.compose.material3.ButtonDefaults (a = buttonColors).
package F;

public class B_2 {
    // mask bits 1..3: content, disabled container, disabled content are placeholders.
    public static material.ButtonPalette a(long container, long content, long disabledContainer, I.p_2 composer, int mask) {
        long on = (mask & 2) != 0 || content == 16L ? material.ThemeKt.alpha((P_2) composer.k(S_2.a), container) : content;
        if (on == 16L) {
            on = b0.u_2.c;
        }
        // Fades the given colours; Material 3 fades onSurface.
        long off = (mask & 4) != 0 ? b0.u_2.b(0.12f, container) : disabledContainer;
        return new material.ButtonPalette(container, on, off, b0.u_2.b(0.38f, on));
    }
}
