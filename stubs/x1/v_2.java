// Stand-in for kotlin.ResultKt (obfuscated name); hands on to kotlin-stdlib.
package x1;

import kotlin.ResultKt;

public final class v_2 {
    // throwOnFailure
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
