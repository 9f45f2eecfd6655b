// Stand-in for androidx.compose.foundation.BorderStroke(width dp, colour).
package border;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
