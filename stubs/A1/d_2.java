// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package A1;

public interface d_2 {
}
