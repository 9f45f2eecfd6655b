// Stand-in for androidx.compose.ui.text.TextStyle; 0L colour/sizes and null weight/family mean unspecified.
package C0;

public class K_2 {
    public final long a;
    public final long b;
    public final H0.l_2 c;
    public final H0.n_2 d;
    public final long e;
    public final long f;

    // mask is the real constructor's default mask; the unspecified values already say what is left out.
    public K_2(long color, long fontSize, H0.l_2 fontWeight, H0.n_2 fontFamily, long letterSpacing, int textDirection, long lineHeight, int mask) {
        // textDirection is dropped; TextStyle keeps it.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = lineHeight;
    }
}
