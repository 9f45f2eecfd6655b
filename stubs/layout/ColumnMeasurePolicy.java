// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable alias of r.t_2).
package layout;

public class ColumnMeasurePolicy extends r.t_2 {
    public ColumnMeasurePolicy(HorizontalArrangement arrangement, U.g_2 alignment) {
        super(arrangement, alignment);
    }
}
