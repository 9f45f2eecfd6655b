// Stand-in for the androidx.compose.runtime composite-key-hash helper (readable alias of B.m_2; the statics are inherited).
package composition;

public final class ComposerKt extends B.m_2 {
}
