// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current()).
package r;

public class b_2 {
    static final X_2 holder = new X_2();

    public static X_2 e(I.p_2 composer) {
        // Same holder for every view, unlike Compose.
        return holder;
    }
}
