// Stand-in for kotlin.sequences.SequencesKt (obfuscated name).
package R1;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class h_2 {
    // mapNotNull
    public static Stream<Object> W(e_2 sequence, kotlin.jvm.functions.Function1 transform) {
        return sequence.stream().map(transform::invoke).filter(Objects::nonNull);
    }

    // toList
    public static List X(Stream<Object> sequence) {
        return sequence.collect(Collectors.toList());
    }
}
