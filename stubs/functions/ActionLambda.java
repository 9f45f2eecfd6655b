// Stand-in for kotlin.jvm.functions.Function0 (readable alias).
package functions;

public interface ActionLambda extends J1.Function0 {
}
