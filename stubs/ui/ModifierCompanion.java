// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias of U.n_2).
package ui;

public class ModifierCompanion extends U.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
