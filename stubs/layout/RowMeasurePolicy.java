// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable alias of r.P_2).
package layout;

public class RowMeasurePolicy extends r.P_2 {
    public RowMeasurePolicy(HorizontalArrangement arrangement, U.h_2 alignment) {
        super(arrangement, alignment);
    }
}
