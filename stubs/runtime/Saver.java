// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy / Composer.Empty (readable alias; I.W_2 implements it).
package runtime;

public interface Saver {
    I.W_2 i = I.W_2.i;
}
