package app.modifier;

import N0.s_2;

/**
 * An empty {@link s_2} which provides no values.
 */
public final class EmptyModifierLocal extends s_2 {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public final boolean C(ModifierLocalKey key) {
        return false;
    }

    /**
     * Never valid to call, because C reports no key as provided.
     */
    @Override
    public final Object G(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
