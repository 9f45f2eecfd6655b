// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): a = item{}, a.a(count, interval) = items.
package s;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final f a = this;
    // Per entry: its count (-1 for a single item{}) and its content.
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public static void a(f scope, Object content) {
        scope.counts.add(-1);
        scope.contents.add(content);
    }

    public void a(int count, C1.f interval) {
        counts.add(count);
        contents.add(interval.c);
    }
}
