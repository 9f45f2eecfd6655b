package app.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Key used to read a ModifierLocal value from ancestors. */
public final class ModifierLocalKey {
    public final Lambda defaultFactory;

    /**
     * The factory must be a Lambda or the cast throws; its invoke() supplies the default value.
     */
    public ModifierLocalKey(Function0 defaultFactory) {
        this.defaultFactory = (Lambda) defaultFactory;
    }
}
