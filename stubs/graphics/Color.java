// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable alias of b0.u_2).
package graphics;

public class Color extends b0.u_2 {
}
