// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name).
package C1;

public abstract class j_2 implements A1.d_2 {
    public j_2(int arity, A1.d_2 completion) {
    }

    // create(value, completion): a fresh instance of the lambda for one run.
    public A1.d_2 i(A1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // invokeSuspend
    public abstract Object k(Object result);
}
