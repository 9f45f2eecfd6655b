// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package h0;

public class G_2 {
    public static final int a = 0;
}
