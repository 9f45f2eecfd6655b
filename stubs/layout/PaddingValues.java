// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable alias of r.J_2).
package layout;

public class PaddingValues extends r.J_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
