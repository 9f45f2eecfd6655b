// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable alias of r.r_2).
package layout;

public class ColumnKt extends r.r_2 {
}
