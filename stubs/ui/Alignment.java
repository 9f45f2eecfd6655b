// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias of U.b_2).
package ui;

import android.view.Gravity;

public class Alignment extends U.b_2 {
    public static final Alignment h = new Alignment(Gravity.CENTER);
    public static final VerticalAlignment m = new VerticalAlignment(Gravity.TOP);

    public Alignment(int gravity) {
        super(gravity);
    }
}
