// Stand-in for a ComposeUiNode setter (LayoutNode.(value) -> Unit) of the Companion (obfuscated name).
package t0;

public class i_2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public void a(E_2 node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.modifier = (U.q_2) value;
                if (node.view != null) {
                    node.modifier.applyTo(node.view);
                }
                break;
            case LOCALS:
                node.compositionLocalMap = (I.n0_2) value;
                break;
            // Compose stores every policy it is given; here later ones are dropped.
            case MEASURE_POLICY:
                // the node's View is made from the first policy it gets
                if (node.view == null) {
                    node.view = ((r0.F_2) value).createViewGroup(node.context);
                }
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
    }
}
