// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of t0.j_2).
package node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory constructor = t0.j_2.b;
    public static final SetterBlock setModifier = t0.j_2.c;
    public static final SetterBlock setCompositionLocalMap = t0.j_2.d;
    public static final SetterBlock setMeasurePolicy = t0.j_2.e;
    public static final SetterBlock setCompositeKeyHash = t0.j_2.f;
}
