// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable names).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = h0.G_2.a;
}
