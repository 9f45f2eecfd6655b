// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated name): the last node of every chain.
package t0;

public final class o0_2 extends U.p_2 {
}
