// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package C1;

public class f {
    public final Object c;

    public f(J1.c_2 key, J1.c_2 type, Object item) {
        this.c = item;
    }
}
