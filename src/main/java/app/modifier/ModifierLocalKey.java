package app.modifier;

import K1.k_2;

/** Key used to read a ModifierLocal value from ancestors. */
public final class ModifierLocalKey {
    public final k_2 key;

    /**
     * The factory must be a k_2 or the cast throws; its a() supplies the default value.
     */
    public ModifierLocalKey(J1.a_2 defaultFactory) {
        key = (k_2) defaultFactory;
    }
}
