// Stand-in for kotlin.collections.CollectionsKt (obfuscated name); hands on to kotlin-stdlib.
package w1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    // listOf(element)
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }
}
