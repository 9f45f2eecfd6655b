// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the node constructor and setters.
package t0;

import node.LayoutNodeFactory;
import node.SetterBlock;

public final class j_2 {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    public static final SetterBlock c = new SetterBlock(i_2.MODIFIER);
    public static final SetterBlock d = new SetterBlock(i_2.LOCALS);
    public static final SetterBlock e = new SetterBlock(i_2.MEASURE_POLICY);
    public static final SetterBlock f = new SetterBlock(i_2.KEY_HASH);

    j_2() {
    }
}
