// Stand-in for the seed lambda of kotlin.text.Regex.findAll (obfuscated name): the first match from start.
package S1;

import kotlin.jvm.functions.Function0;

public final class f implements Function0 {
    public final kotlin.text.Regex regex;
    public final String input;
    public final int start;

    public f(kotlin.text.Regex regex, String input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object invoke() {
        return N0.s_2.r(regex.toPattern().matcher(input), start, input);
    }
}
