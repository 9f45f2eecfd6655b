// Stand-in for an R8-merged Compose lambda class (obfuscated name); variant 7 = the items() contentType lambda, index -> null.
package t0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int variant, Object captured) {
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for every variant and ignores both constructor arguments.
        return null;
    }
}
