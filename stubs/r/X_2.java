// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder; g = the system bar insets.
package r;

import java.util.WeakHashMap;

public class X_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final Object g = new Object();
}
