// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a callable reference, maybe bound to a receiver.
package K1;

public abstract class h_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    /** The bound receiver, or null. */
    public final Object e;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }
}
