// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name).
package Q;

public final class f {
    // rememberComposableLambda: one remembered lambda per position; its block is updated on every pass
    public static a_2 b(int key, Object block, I.p_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        composable.ComposableLambda lambda;
        if (remembered == I.l_2.a) {
            lambda = new composable.ComposableLambda(key, true, block);
            composer.a0(lambda);
        } else {
            lambda = (composable.ComposableLambda) remembered;
            // Assigning invalidates nothing here; ComposableLambdaImpl.update invalidates readers
            // when the block changes.
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
