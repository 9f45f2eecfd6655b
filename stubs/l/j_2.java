// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package l;

public class j_2 {
    public static final j_2 a = new j_2();
}
