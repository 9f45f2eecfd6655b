/*
 * Resolves a key by walking up from this node: first the rest of its own chain through h, then
 * each parent E_2's chain, returning the value of the first provider whose C accepts the key. If
 * none does, the key's defaultFactory is invoked. getProvider defaults to EmptyModifierLocal,
 * which accepts no key, so a node provides values only if it overrides it.
 */
package app.modifier;

import I.t_2;

import N0.s_2;

import U.p_2;

import t0.E_2;
import t0.m_2;
import t0.n_2;

import kotlin.jvm.functions.Function0;

public interface ModifierLocalNode extends LocalValueReader, m_2 {
    @Override
    default Object findAncestorValue(ModifierLocalKey key) {
        // The cast means only p_2 implementations can use this default; p_3 must be set before any
        // lookup.
        p_2 node = ((p_2) this).d;
        boolean attached = node.p_3;
        if (!attached) {
            N0.m_2.n0("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Starting at node.h means this node's own provider is never consulted for its own lookup.
        p_2 ancestor = node.h;
        E_2 layoutNode = t0.g_2.t(this);
        while (layoutNode != null) {
            // 0x20 is the node kind flag for modifier locals
            if ((layoutNode.z.f.g & 0x20) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f_2 & 0x20) != 0) {
                        p_2 candidate = ancestor;
                        K.d_2 delegates = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode localNode = (ModifierLocalNode) candidate;
                                // The nearest match wins, so a closer provider hides a farther one
                                // for the same key.
                                if (localNode.getProvider().C(key)) {
                                    return localNode.getProvider().G(key);
                                }
                            } else if ((candidate.f_2 & 0x20) != 0 && candidate instanceof n_2) {
                                // search through all delegates
                                p_2 child = ((n_2) candidate).r;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f_2 & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new K.d_2(new p_2[16]);
                                            }
                                            if (candidate != null) {
                                                delegates.b(candidate);
                                                candidate = null;
                                            }
                                            delegates.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = t0.g_2.f(delegates);
                        }
                    }
                }
            }
            // Moves to the parent given by s(); its z.e becomes the new chain start, and a parent
            // with null z ends the chain scan for that parent.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                t_2 nodes = layoutNode.z;
                if (nodes != null) {
                    ancestor = nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // No ancestor provides the key: use its default value
        return ((Function0) key.defaultFactory).invoke();
    }

    /**
     * EmptyModifierLocal.C is false for every key, so G is never reached through this default.
     */
    default s_2 getProvider() {
        return EmptyModifierLocal.INSTANCE;
    }
}
