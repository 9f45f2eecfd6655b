// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): z = its Modifier.Node chain; the stand-in shows it as an Android View.
package t0;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

public class E_2 {
    public I.t_2 z = new I.t_2(this);
    public E_2 parent;
    public ArrayList<E_2> childNodes = new ArrayList<>();
    public Context context;
    public View view;
    public U.q_2 modifier;
    public I.n0_2 compositionLocalMap;
    public int compositeKeyHash;

    // parent
    public E_2 s() {
        return parent;
    }
}
