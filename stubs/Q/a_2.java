// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): runs its block in a group keyed by `key`, with the same composer.
package Q;

public class a_2 implements functions.Function2, functions.ContentLambda, J1.Function3, functions.Function4 {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    // (composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((J1.e_2) block).f(composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    // (scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((J1.f) block).e(scope, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    // (scope, index, composer, changed)
    @Override
    public Object invoke(Object scope, Comparable index, Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((functions.Function4) block).invoke(scope, index, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }
}
