// Stand-in for androidx.compose.foundation.layout.Arrangement (readable alias of r.k_2).
package layout;

public class Arrangement extends r.k_2 {
}
