// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed).
package Z;

public class b_2 {
}
