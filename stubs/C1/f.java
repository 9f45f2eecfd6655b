// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package C1;

public class f {
    public final J1.c_2 a;
    public final J1.c_2 b;
    public final Object c;

    public f(J1.c_2 key, J1.c_2 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
