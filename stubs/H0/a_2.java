// Stand-in for kotlin.text.Regex's ensureUnicodeCase (obfuscated name): case-insensitive matching is Unicode-aware.
package H0;

import java.util.regex.Pattern;

public final class a_2 {
    public static int a(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
