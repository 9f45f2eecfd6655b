// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name).
package t0;

public final class g_2 {
    // addLayoutNodeChildren: pushes the head of each child layout node, last child first
    public static void b(K.d_2 stack, U.p_2 node) {
        java.util.ArrayList<E_2> children = t(node).childNodes;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).z.f);
        }
    }

    // pop: the last entry, or null for a null or empty vector
    public static U.p_2 f(K.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (U.p_2) stack.n(stack.f - 1);
    }

    // requireLayoutNode
    public static E_2 t(m_2 node) {
        return ((U.p_2) node).d.layoutNode;
    }
}
