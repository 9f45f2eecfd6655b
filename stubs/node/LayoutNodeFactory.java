// Stand-in for ComposeUiNode.Constructor (readable alias of t0.o_2).
package node;

public final class LayoutNodeFactory extends t0.o_2 {
}
