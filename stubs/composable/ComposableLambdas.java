// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of Q.f).
package composable;

public class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) Q.f.b(key, block, composer);
    }
}
