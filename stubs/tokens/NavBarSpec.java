// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens.
package tokens;

public final class NavBarSpec {
    public static final float indicatorHeight = 32f;
    public static final int inactiveIconColorKey = 36;
    public static final int inactiveLabelColorKey = 36;
}
