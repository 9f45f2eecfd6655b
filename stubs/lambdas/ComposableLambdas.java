// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (second readable alias; rememberLambda is inherited).
package lambdas;

public final class ComposableLambdas extends composable.ComposableLambdas {
}
