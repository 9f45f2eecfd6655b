// Stand-in for kotlin.text.RegexOption (obfuscated name); d is the java.util.regex.Pattern flag.
package S1;

public enum i_2 {
    IGNORE_CASE(2),
    DOT_MATCHES_ALL(32);

    public final int d;

    i_2(int value) {
        this.d = value;
    }
}
