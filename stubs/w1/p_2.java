// Stand-in for kotlin.collections.SetsKt (obfuscated name); hands on to kotlin-stdlib.
package w1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class p_2 {
    // setOf(vararg elements): insertion order kept
    public static Set c(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
