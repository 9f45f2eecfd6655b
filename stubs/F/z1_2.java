// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = expanded height (dp).
package F;

public class z1_2 {
    public static final float a = 64f;
}
