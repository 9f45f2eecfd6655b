// Stand-in for androidx.compose.ui.text.font.FontWeight (readable alias of H0.l_2).
package font;

public class FontWeight extends H0.l_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
