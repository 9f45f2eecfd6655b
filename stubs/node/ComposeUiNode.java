// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias of t0.k_2; c is inherited).
package node;

public interface ComposeUiNode extends t0.k_2 {
}
