// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): r = head of its delegate chain (linked by i).
package t0;

public class n_2 extends U.p_2 {
    public U.p_2 r;
}
