// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): the provided values in scope.
package I;

import java.util.HashMap;

public final class n0_2 implements runtime.Density {
    public final HashMap<Object, Object> values;

    public n0_2(HashMap<Object, Object> values) {
        this.values = values;
    }
}
