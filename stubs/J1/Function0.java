// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package J1;

public interface Function0 extends w1.c_2 {
    Object invoke();
}
