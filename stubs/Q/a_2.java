// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): runs its block in a group keyed by `key`, with the same composer.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; ComposableLambdaImpl tracks recompose scopes only when it is true.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    // (composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    // (scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    // (scope, index, composer, changed)
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }
}
