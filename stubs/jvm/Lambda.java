// Stand-in for kotlin.jvm.internal.Lambda (readable name).
package jvm;

public abstract class Lambda extends K1.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
