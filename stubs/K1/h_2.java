// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a callable reference, maybe bound to a receiver.
package K1;

public abstract class h_2 {
    /** The bound receiver, or null. */
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
    }
}
