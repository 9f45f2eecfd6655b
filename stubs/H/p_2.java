// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens: a = elevation, b/d/e/f = title, nav icon, scrolled container, action icon colour tokens.
package H;

public class p_2 {
    public static final float a = 0f;
    public static final int b = 37;
    public static final int d = 37;
    public static final int e = 35;
    public static final int f = 36;
}
