// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name).
package S1;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher matcher;
    public final String input;

    public e_2(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    // groupValues
    public d_2 a() {
        return new d_2(matcher);
    }

    // The next match after this one (one char further on for an empty match), or null.
    public e_2 next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return N0.s_2.r(matcher.pattern().matcher(input), nextIndex, input);
    }
}
