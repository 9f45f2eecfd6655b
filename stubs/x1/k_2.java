// Stand-in for kotlin.collections.CollectionsKt (obfuscated name); hands on to kotlin-stdlib.
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object q(List list) {
        return CollectionsKt.first(list);
    }

    public static Object v(List list) {
        return CollectionsKt.last(list);
    }
}
