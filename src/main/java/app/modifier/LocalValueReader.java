package app.modifier;

/** Reads the value of a key as provided by the nearest ancestor. */
public interface LocalValueReader {
    /**
     * The result is an untyped Object, so callers must cast it.
     */
    Object findAncestorValue(ModifierLocalKey key);
}
