// Stand-in for androidx.compose.ui.Alignment.Vertical (readable alias of U.h_2).
package ui;

public class VerticalAlignment extends U.h_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
