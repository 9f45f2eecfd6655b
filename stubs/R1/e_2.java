// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name): seed(), then next(previous), until null.
package R1;

import java.util.Objects;
import java.util.stream.Stream;

public final class e_2 {
    public final J1.a_2 seed;
    public final J1.c_2 next;

    public e_2(J1.a_2 seed, J1.c_2 next) {
        this.seed = seed;
        this.next = next;
    }

    // Each call runs the generator afresh, lazily.
    public Stream<Object> stream() {
        return Stream.iterate(seed.a(), Objects::nonNull, next::g);
    }
}
