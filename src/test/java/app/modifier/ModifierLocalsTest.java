/*
 * Tests modifier-local lookup and ModifierLocalManager on small trees built by hand with the
 * layout helper. A key carries a Default function whose value is returned when no ancestor
 * provides that key. An Entry provides a value for a key, and a Listener's onChanged does nothing.
 * The cases cover the nearest-provider lookup, the subtree visit that collects readers of one key,
 * the single queued invalidation callback, and the checks that fail on a node never attached.
 */
package app.modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import U.p_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import t0.E_2;
import t0.d_2;
import u0.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ModifierLocalsTest {
    /**
     * A Function0 that always returns the fixed value given to it, used as a key's fallback.
     */
    static final class Default extends Lambda implements Function0 {
        final Object value;

        Default(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }

    static final class Entry implements ModifierLocalEntry {
        final ModifierLocalKey key;
        final Object value;

        Entry(ModifierLocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public ModifierLocalKey getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    /**
     * Nodes built with this are only used to read values, so the callback is left empty.
     */
    static final class Listener implements ModifierLocalListener {
        @Override
        public void onChanged(LocalValueReader reader) {
        }
    }

    private final ModifierLocalKey key = new ModifierLocalKey(new Default("default"));
    private final ModifierLocalKey other = new ModifierLocalKey(new Default("other default"));

    // A layout node under parent whose chain is nodes followed by its tail, all attached.
    private static E_2 layout(E_2 parent, p_2... nodes) {
        E_2 layoutNode = new E_2();
        if (parent != null) {
            layoutNode.parent = parent;
            parent.childNodes.add(layoutNode);
        }
        // The given nodes come first, and the new node's z.e always ends the chain.
        ArrayList<p_2> chain = new ArrayList<>(Arrays.asList(nodes));
        chain.add(layoutNode.z.e);
        int kinds = 0;
        // Walking from the end lets g collect the OR of f_2 over a node and every node after it.
        // For example, f_2 values 1, 2, 0 give g values 3, 2, 0. h and i get the previous and next
        // chain entries, null at either end.
        for (int i = chain.size() - 1; i >= 0; i--) {
            p_2 node = chain.get(i);
            node.layoutNode = layoutNode;
            node.p_3 = true;
            node.h = i > 0 ? chain.get(i - 1) : null;
            node.i = i + 1 < chain.size() ? chain.get(i + 1) : null;
            kinds |= node.f_2;
            node.g = kinds;
        }
        // z.f gets the first chain entry, after the links are set.
        layoutNode.z.f = chain.get(0);
        return layoutNode;
    }

    @Test
    public void nearestProviderWinsAndUnprovidedKeyGivesDefault() {
        // root provides far and middle provides near for the same key. The reader below both must
        // get near, and a key nobody provides gives its Default.
        E_2 root = layout(null, new d_2(new Entry(key, "far")));
        E_2 middle = layout(root, new d_2(new Entry(key, "near")));
        d_2 reader = new d_2(new Listener());
        layout(middle, reader);
        assertEquals("near", reader.findAncestorValue(key));
        assertEquals("other default", reader.findAncestorValue(other));
    }

    @Test
    public void visitSubtreeCollectsListenersAndStopsAtProviders() {
        p_2 start = new p_2();
        E_2 root = layout(null, start);
        d_2 listener = new d_2(new Listener());
        d_2 otherListener = new d_2(new Listener());
        layout(root, listener, otherListener);
        E_2 provider = layout(root, new d_2(new Entry(key, "value")));
        d_2 hidden = new d_2(new Listener());
        layout(provider, hidden);
        // listener and hidden read key, while otherListener reads the other key.
        listener.findAncestorValue(key);
        otherListener.findAncestorValue(other);
        hidden.findAncestorValue(key);
        Set<Object> found = new HashSet<>();
        // Only listener is collected. otherListener read a different key, and hidden sits below a
        // node that provides key itself, where the visit stops.
        ModifierLocalManager.visitSubtreeIf(start, key, (HashSet) found);
        assertEquals(Set.of(listener), found);
    }

    @Test
    public void scheduleInvalidationQueuesOneCallbackUntilItRuns() {
        u_2 owner = new u_2();
        ModifierLocalManager manager = new ModifierLocalManager(owner);
        manager.scheduleInvalidation();
        manager.scheduleInvalidation();
        // The second call queues nothing more, so the count on owner stays 1.
        assertEquals(1, owner.t0_3.f);
        owner.onEndApplyChanges();
        // Ending the owner's apply step runs the callback and clears the flag. The next schedule
        // sets the flag again without raising the count.
        assertFalse(manager.invalidated);
        manager.scheduleInvalidation();
        assertTrue(manager.invalidated);
        assertEquals(1, owner.t0_3.f);
    }

    @Test
    public void unattachedNodeFailsItsCheck() {
        d_2 node = new d_2(new Listener());
        // A node with no layout node fails the lookup's argument check and the subtree visit's
        // state check.
        assertThrows(IllegalArgumentException.class, () -> node.findAncestorValue(key));
        assertThrows(IllegalStateException.class, () -> ModifierLocalManager.visitSubtreeIf(node, key, new HashSet()));
    }
}
