// Stand-in for androidx.compose.ui.Modifier.
package U;

public interface q_2 {
    q_2 e(q_2 other);

    // Applies the whole chain to the node's View.
    default void applyTo(android.view.View view) {
    }
}
