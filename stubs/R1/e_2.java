// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name): seed(), then next(previous), until null.
package R1;

import java.util.Objects;
import java.util.stream.Stream;

public final class e_2 {
    public final kotlin.jvm.functions.Function0 seed;
    public final kotlin.jvm.functions.Function1 next;

    public e_2(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    // Each call runs the generator afresh, lazily.
    public Stream<Object> stream() {
        return Stream.iterate(seed.invoke(), Objects::nonNull, next::invoke);
    }
}
