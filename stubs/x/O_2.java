// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package x;

public class O_2 {
    public static final O_2 a = new O_2();
}
