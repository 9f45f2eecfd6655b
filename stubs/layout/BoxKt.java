// Stand-in for androidx.compose.foundation.layout.BoxKt (readable alias of r.n_2).
package layout;

public class BoxKt extends r.n_2 {
}
