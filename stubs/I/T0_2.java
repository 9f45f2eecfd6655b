// Stand-in for androidx.compose.runtime.State (obfuscated name).
package I;

public interface T0_2 {
    Object getValue();
}
