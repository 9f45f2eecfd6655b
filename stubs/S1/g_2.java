// Stand-in for the MatchResult::next reference of kotlin.text.Regex.findAll (obfuscated name).
package S1;

import kotlin.jvm.functions.Function1;

public final class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final g_2 l = new g_2();

    private g_2() {
        super(1, e_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public Object invoke(Object match) {
        return ((e_2) match).next();
    }
}
