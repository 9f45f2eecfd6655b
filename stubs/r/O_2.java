// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package r;

public class O_2 {
    public static layout.RowMeasurePolicy a(layout.HorizontalArrangement arrangement, U.h_2 alignment, I.p_2 composer, int changed) {
        // A new policy on every call, with composer and changed ignored; Compose remembers it.
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
