// Stand-in for kotlin.text.Regex (obfuscated name).
package S1;

import java.util.Set;
import java.util.regex.Pattern;

public final class h_2 {
    // R8 folded the sidebar link pattern into the options-only constructor (HtmlParser:18): group 1 = href, group 2 = link text.
    public static final String LINK_PATTERN = "<a\\s[^>]*?href=\"([^\"]*)\"[^>]*>(.*?)</a>";

    public final Pattern d;

    public h_2(String pattern) {
        d = Pattern.compile(pattern);
    }

    public h_2(Set options) {
        int flags = 0;
        for (Object option : options) {
            flags |= ((i_2) option).d;
        }
        d = Pattern.compile(LINK_PATTERN, H0.a_2.a(flags));
    }
}
