// Stand-in for androidx.compose.ui.Modifier (readable alias of U.q_2).
package ui;

public interface Modifier extends U.q_2 {
    @Override
    Modifier e(U.q_2 other);

    default Modifier then(U.q_2 other) {
        return e(other);
    }
}
