// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name): wraps a Modifier.Element (q); s = the keys it has read.
package t0;

import app.modifier.EmptyModifierLocal;
import app.modifier.ModifierLocalEntry;
import app.modifier.ModifierLocalKey;
import app.modifier.ModifierLocalListener;
import app.modifier.ModifierLocalNode;
import app.modifier.ProvidedEntryLocal;
import java.util.HashSet;

public class d_2 extends U.p_2 implements ModifierLocalNode {
    public final Object q;
    public final HashSet<ModifierLocalKey> s = new HashSet<>();
    private ProvidedEntryLocal provided;

    public d_2(U.o_2 element) {
        q = element;
        if (element instanceof ModifierLocalEntry || element instanceof ModifierLocalListener) {
            f_2 = 0x20;
        }
    }

    // Records the key as read, so a change of it reaches this node.
    @Override
    public Object findAncestorValue(ModifierLocalKey key) {
        s.add(key);
        return ModifierLocalNode.super.findAncestorValue(key);
    }

    // An entry element provides its one key and value.
    @Override
    public N0.s_2 getProvider() {
        if (!(q instanceof ModifierLocalEntry)) {
            return EmptyModifierLocal.INSTANCE;
        }
        if (provided == null) {
            provided = new ProvidedEntryLocal();
            provided.entry = (ModifierLocalEntry) q;
        }
        return provided;
    }
}
