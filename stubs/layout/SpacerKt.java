// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable alias of r.c_2).
package layout;

public class SpacerKt extends r.c_2 {
}
