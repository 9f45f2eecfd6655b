// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package functions;

public interface ValueCallback extends J1.c_2 {
}
