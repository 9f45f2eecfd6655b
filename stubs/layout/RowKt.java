// Stand-in for androidx.compose.foundation.layout.RowKt (readable alias of r.O_2).
package layout;

public class RowKt extends r.O_2 {
}
