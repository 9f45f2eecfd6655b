// Stand-in for androidx.compose.ui.text.font.FontFamily; a = the android Typeface family name.
package H0;

public class n_2 {
    public final String a;

    public n_2(String family) {
        this.a = family;
    }
}
