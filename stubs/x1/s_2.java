// Stand-in for kotlin.collections.EmptyList (obfuscated name); d is the stdlib's empty list.
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
