// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable alias; I.W_2 implements it).
package runtime;

public interface EmptyMarker {
}
