// Stand-in for kotlin.jvm.functions.Function4 (readable alias); the lazy-item lambda (scope, index, composer, changed).
package functions;

public interface Function4 extends w1.c_2 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);
}
