/*
 * Tracks ModifierLocal invalidation with one flag and four collections, and finds the nodes below
 * a root that listen for a key. scheduleInvalidation registers a callback with the owner only on
 * its first call after invalidated is false, so repeated calls in one pass add nothing.
 * visitSubtreeIf scans downward and stops descending wherever a node's provider holds the key,
 * because that node hides the key from everything beneath it.
 */
package app.modifier;

import N0.m_2;

import U.p_2;

import java.util.HashSet;

import t0.E_2;
import t0.n_2;

import u0.u_2;

/**
 * Manages all the ModifierLocal graph invalidations.
 */
public final class ModifierLocalManager {
    /**
     * Set by scheduleInvalidation; while true, later calls to it return at once.
     */
    public boolean invalidated;
    public final u_2 owner;
    public final K.d_2 pendingCallbacks;
    public final K.d_2 keyedRequests;
    public final K.d_2 pendingNodes;
    public final K.d_2 pendingKeyNodes;

    /**
     * Each collection starts from a 16-slot array typed for its contents: t0.d_2 elements, keys,
     * E_2 nodes, then keys again.
     */
    public ModifierLocalManager(u_2 owner) {
        this.owner = owner;
        pendingCallbacks = new K.d_2(new t0.d_2[16]);
        keyedRequests = new K.d_2(new ModifierLocalKey[16]);
        pendingNodes = new K.d_2(new E_2[16]);
        pendingKeyNodes = new K.d_2(new ModifierLocalKey[16]);
    }

    /**
     * Collects into {@code result} the nodes below {@code root} that listen for {@code key},
     * without descending past nodes that provide the key themselves.
     */
    public static void visitSubtreeIf(p_2 root, ModifierLocalKey key, HashSet result) {
        // The scan starts from root.d, which must have p_3 set; otherwise m_2.o0 gets a message
        // and the method ends by throwing, so it never returns normally on that path.
        p_2 node = root.d;
        if (!node.p_3) {
            m_2.o0("visitSubtreeIf called on an unattached node");
            throw null;
        }
        K.d_2 stack = new K.d_2(new p_2[16]);
        p_2 firstChild = node.i;
        // With nothing in node.i, t0.g_2.b is given stack and node; otherwise that first entry
        // alone seeds stack.
        if (firstChild == null) {
            t0.g_2.b(stack, node);
        } else {
            stack.b(firstChild);
        }
        outer: while (stack.l()) {
            // Each pass takes the entry at index stack.f - 1, the most recently added, as toCheck.
            p_2 toCheck = (p_2) stack.n(stack.f - 1);
            // 0x20 is the node kind flag for modifier locals
            if ((toCheck.g & 0x20) != 0) {
                for (p_2 current = toCheck; current != null; current = current.i) {
                    if ((current.f_2 & 0x20) != 0) {
                        K.d_2 delegates = null;
                        p_2 candidate = current;
                        // Resolves candidate through delegates: an n_2 with one flagged child
                        // continues with that child; with several, all flagged children go into
                        // delegates and are taken back one by one through t0.g_2.f. For children A
                        // flagged, B not, C flagged: A makes count 1 and becomes candidate, C
                        // makes count 2, so delegates gets A then C and candidate becomes null.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode localNode = (ModifierLocalNode) candidate;
                                if (localNode instanceof t0.d_2) {
                                    t0.d_2 element = (t0.d_2) localNode;
                                    // A node is reported only if its q is a ModifierLocalListener
                                    // and its s contains the key.
                                    if (element.q instanceof ModifierLocalListener && element.s.contains(key)) {
                                        result.add(localNode);
                                    }
                                }
                                // This node provides the key, so its children need no check
                                if (localNode.getProvider().C(key)) {
                                    // Jumping to the next stack entry skips t0.g_2.b for this
                                    // toCheck.
                                    continue outer;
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
            // Reached only when no node in toCheck's chain provided the key.
            t0.g_2.b(stack, toCheck);
        }
    }

    /**
     * A new callback is added to owner.t0_3 only when listeners.h reports it is absent.
     */
    public final void scheduleInvalidation() {
        if (!invalidated) {
            invalidated = true;
            A.h_2 callback = new A.h_2(22, this);
            K.d_2 listeners = owner.t0_3;
            if (!listeners.h(callback)) {
                listeners.b(callback);
            }
        }
    }
}
