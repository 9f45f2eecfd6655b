// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed); 3 = Center.
package N0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
