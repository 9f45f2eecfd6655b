// Stand-in for androidx.compose.ui.text.font.FontWeight; g, h, i = 600, 700, 800.
package H0;

public class l_2 {
    public static final font.FontWeight g = new font.FontWeight(600);
    public static final font.FontWeight h = new font.FontWeight(700);
    public static final font.FontWeight i = new font.FontWeight(800);

    public final int a;

    /**
     * There is no 1..1000 range check, unlike the real FontWeight.
     */
    public l_2(int weight) {
        this.a = weight;
    }
}
