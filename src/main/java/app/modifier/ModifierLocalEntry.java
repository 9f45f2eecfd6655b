/*
 * Pairs a ModifierLocalKey with its value, as ProvidedEntryLocal reads them.
 */
package app.modifier;

import U.o_2;

public interface ModifierLocalEntry extends o_2 {
    ModifierLocalKey getKey();

    Object getValue();
}
