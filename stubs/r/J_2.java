// Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end, bottom in dp.
package r;

public class J_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public J_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
