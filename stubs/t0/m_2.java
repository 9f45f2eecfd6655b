// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name).
package t0;

public interface m_2 {
}
