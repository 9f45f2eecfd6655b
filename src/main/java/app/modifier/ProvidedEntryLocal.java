package app.modifier;

import N0.m_2;
import N0.s_2;

/**
 * A {@link s_2} which just contains a single {@link ModifierLocalEntry}.
 */
public final class ProvidedEntryLocal extends s_2 {
    public ModifierLocalEntry entry;

    @Override
    public final boolean C(ModifierLocalKey key) {
        // Keys compare by identity, so only this same ModifierLocalKey instance matches.
        return key == entry.getKey();
    }

    /**
     * Only the entry's own key may be read; any other key fails the check.
     */
    @Override
    public final Object G(ModifierLocalKey key) {
        if (key != entry.getKey()) {
            m_2.o0("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
