// Stand-in for kotlin.text.Regex's ensureUnicodeCase (obfuscated name): case-insensitive matching is Unicode-aware.
package H0;

public final class a_2 {
    public static int a(int flags) {
        return (flags & 2) != 0 ? flags | 64 : flags;
    }
}
