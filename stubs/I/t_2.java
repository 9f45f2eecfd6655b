// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name): e = tail, f = head of a layout node's Modifier.Node chain.
package I;

public final class t_2 {
    public t0.o0_2 e;
    public U.p_2 f;

    public t_2(t0.E_2 layoutNode) {
        e = new t0.o0_2();
        e.layoutNode = layoutNode;
        f = e;
    }
}
