// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name).
package J1;

public interface c_2 extends w1.c_2 {
    Object g(Object p1);
}
