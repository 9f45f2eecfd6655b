// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name).
package U;

public interface o_2 {
}
