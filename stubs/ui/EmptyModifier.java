// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias of U.n_2).
package ui;

public class EmptyModifier extends U.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
