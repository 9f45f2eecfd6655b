// Stand-in for the MatchResult::next reference of kotlin.text.Regex.findAll (obfuscated name).
package S1;

public final class g_2 extends K1.h_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 l = new g_2();

    private g_2() {
        super(1, 0, e_2.class, null, "next", "next()Lkotlin/text/MatchResult;");
    }

    @Override
    public Object invoke(Object match) {
        return ((e_2) match).next();
    }
}
