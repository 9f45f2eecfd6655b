// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name).
package A1;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
