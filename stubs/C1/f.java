// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package C1;

import kotlin.jvm.functions.Function1;

public class f {
    public final Object c;

    public f(Function1 key, Function1 type, Object item) {
        // key and type are dropped; LazyListInterval keeps all three.
        this.c = item;
    }
}
