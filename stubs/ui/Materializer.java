// Stand-in for androidx.compose.ui.ComposedModifierKt (readable alias of U.a_2).
package ui;

public final class Materializer {
    public static Modifier materialize(I.p_2 composer, U.q_2 modifier) {
        // Ignores the composer, which Compose uses to expand composed modifiers.
        return U.n_2.of(modifier);
    }
}
