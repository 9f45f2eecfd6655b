// Stand-in for kotlin.jvm.functions.Function2 (readable alias).
package functions;

public interface Function2 extends J1.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
