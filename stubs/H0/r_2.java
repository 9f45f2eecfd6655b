// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (c = Serif).
package H0;

public class r_2 {
    public static final n_2 c = new n_2("serif");
}
