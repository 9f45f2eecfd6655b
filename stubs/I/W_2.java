// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with Composer.Empty (obfuscated name).
package I;

public final class W_2 implements runtime.Saver, runtime.EmptyMarker {
    // the structural (equals) policy; I.l_2.a is the Empty sentinel
    public static final W_2 i = new W_2();

    W_2() {
    }
}
