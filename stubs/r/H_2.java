// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only); recorded, not applied.
package r;

public class H_2 {
    public final Object insets;
    public final int sides;

    public H_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
