// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name).
package J1;

public interface f extends w1.c_2 {
    Object e(Object p1, Object p2, Object p3);
}
