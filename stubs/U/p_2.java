// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): one node of a layout node's chain.
package U;

public class p_2 implements t0.m_2 {
    // node: itself, or the node that delegates to it
    public p_2 d = this;
    // kindSet
    public int f_2;
    // aggregateChildKindSet: its own kinds and those of every node after it
    public int g;
    // parent (toward the head) and child (toward the tail)
    public p_2 h;
    public p_2 i;
    // isAttached
    public boolean p_3;
    // the layout node whose chain holds it
    public t0.E_2 layoutNode;
}
