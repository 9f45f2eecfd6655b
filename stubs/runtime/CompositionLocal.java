// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default comes from the Context.
package runtime;

import android.content.Context;
import java.util.function.Function;

public class CompositionLocal {
    public final Function<Context, Object> defaultValue;

    public CompositionLocal(Function<Context, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
