// Stand-in for androidx.compose.ui.geometry.Rect.
package a0;

public class d_2 {
}
