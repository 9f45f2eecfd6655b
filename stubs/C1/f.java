// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package C1;

public class f {
    public final Object c;

    public f(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.c = item;
    }
}
