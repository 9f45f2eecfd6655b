// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; a(scope, modifier) = weight(1f).
package r;

public class Q_2 {
    public static final Q_2 a = new layout.ButtonScope();

    public static U.q_2 a(Q_2 scope, U.q_2 modifier) {
        return U.n_2.with(modifier, s -> {
            s.weight = 1f;
            s.width = 0;
        });
    }
}
