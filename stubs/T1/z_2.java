// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (obfuscated name).
package T1;

public final class z_2 {
    /** A coroutine scope that is also the continuation of the coroutines started in it. */
    public static final class Scope implements x_2, A1.d_2 {
        public final Object context;

        public Scope(Object context) {
            this.context = context;
        }
    }

    // CoroutineScope(context)
    public static x_2 a(A1.j_2 context) {
        return new Scope(context);
    }

    // launch$default: mask 1 defaults the context to the scope's, mask 2 the start. No body here suspends, so the
    // block runs to its end at once on the calling thread (as Dispatchers.Main.immediate starts on the main thread).
    public static x_2 p(x_2 scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        Scope job = new Scope((mask & 1) == 0 ? context : scope instanceof Scope ? ((Scope) scope).context : A1.j_2.d);
        block.invoke(job, job);
        return job;
    }
}
