// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); c = its Companion.
package t0;

public interface k_2 {
    j_2 c = new j_2();
}
