// Stand-in for androidx.compose.foundation.layout.ColumnScope (the DropdownMenu content scope).
package r;

public class u_2 {
    public static final u_2 a = new u_2();
}
