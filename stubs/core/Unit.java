// Stand-in for kotlin.Unit (readable alias).
package core;

public final class Unit extends w1.n_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
