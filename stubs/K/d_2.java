// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name).
package K;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    /** The backing array; its first f entries are the items. */
    public Object[] d;
    /** size */
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    // add; growth keeps the array's component type
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(f + 1, d.length * 2));
        }
        d[f++] = element;
        return true;
    }

    // contains
    public boolean h(Object element) {
        for (int index = 0; index < f; index++) {
            if (Objects.equals(d[index], element)) {
                return true;
            }
        }
        return false;
    }

    // isNotEmpty
    public boolean l() {
        return f != 0;
    }

    // removeAt
    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
