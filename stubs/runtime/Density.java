// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable alias, misnamed in the app; I.n0_2 implements it).
package runtime;

public interface Density {
}
