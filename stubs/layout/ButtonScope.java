// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable alias of r.Q_2).
package layout;

public class ButtonScope extends r.Q_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();

    public static ui.Modifier weight(ButtonScope scope, U.q_2 modifier) {
        return (ui.Modifier) a(scope, modifier);
    }
}
