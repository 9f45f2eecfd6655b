// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name).
package W1;

public final class v_2 {
    // MutableStateFlow(value)
    public static F_2 b(Object value) {
        return new F_2(value);
    }
}
