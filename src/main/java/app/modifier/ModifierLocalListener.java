package app.modifier;

import U.o_2;

/**
 * A type of {@link o_2} that is notified with a {@link LocalValueReader}.
 */
public interface ModifierLocalListener extends o_2 {
    /**
     * Receives a LocalValueReader through which ancestor-provided values are read.
     */
    void onChanged(LocalValueReader reader);
}
