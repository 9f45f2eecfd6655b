// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only); not applied.
package r;

public class H_2 {
    public H_2(Object insets, int sides) {
    }
}
