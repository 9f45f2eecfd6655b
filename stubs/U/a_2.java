// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package U;

public class a_2 {
    public static q_2 d(I.p_2 composer, q_2 modifier) {
        // Composed elements stay unexpanded here; Compose replaces them with their factory's
        // result.
        return modifier;
    }
}
