// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens.
package tokens;

/**
 * Plain floats and ints here, not Dp values or colour-scheme enum tokens.
 */
public final class ButtonSpec {
    public static final float containerSize = 40f;
    public static final int disabledColorKey = 37;
    public static final float disabledAlpha = 0.12f;
}
