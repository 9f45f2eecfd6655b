// Stand-in for kotlin.Unit (readable alias): the same object as w1.n_2.a.
package w1;

public final class Unit {
    public static final n_2 INSTANCE = n_2.a;

    private Unit() {
    }
}
