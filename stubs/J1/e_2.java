// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package J1;

public interface e_2 extends w1.c_2 {
    Object f(Object p1, Object p2);
}
