// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package r;

public class r_2 {
    public static layout.ColumnMeasurePolicy a(layout.HorizontalArrangement arrangement, U.g_2 alignment, I.p_2 composer, int changed) {
        // A new policy on every call, with composer and changed ignored; Compose remembers it.
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
