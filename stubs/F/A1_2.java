// Stand-in for androidx.compose.material3.Typography: g = titleLarge (the 3rd style given).
package F;

public class A1_2 {
    public final C0.K_2 g;

    public A1_2(C0.K_2 headlineLarge, C0.K_2 headlineMedium, C0.K_2 titleLarge, C0.K_2 titleMedium, int mask) {
        // Only titleLarge is kept; Typography keeps every style.
        this.g = titleLarge;
    }
}
