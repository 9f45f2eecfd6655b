// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name); an implementor overrides a() or invoke().
package J1;

public interface a_2 extends functions.ActionLambda {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
