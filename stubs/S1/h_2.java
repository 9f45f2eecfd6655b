// Stand-in for kotlin.text.Regex (obfuscated name).
package S1;

import java.util.Set;
import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        d = Pattern.compile(pattern);
    }

    public h_2(String pattern, Set options) {
        int flags = 0;
        for (Object option : options) {
            flags |= ((i_2) option).d;
        }
        d = Pattern.compile(pattern, H0.a_2.a(flags));
    }
}
