// Stand-in for kotlin.text.StringsKt (obfuscated name); hands on to kotlin-stdlib.
package S1;

import kotlin.text.StringsKt;

public final class p_2 {
    // indexOf$default: mask 2 defaults startIndex to 0, mask 4 defaults ignoreCase to false.
    public static int S(String receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(receiver, other, startIndex, ignoreCase);
    }

    public static boolean O(String receiver, String other) {
        return StringsKt.contains(receiver, other, false);
    }

    public static boolean T(String receiver) {
        return StringsKt.isBlank(receiver);
    }

    public static String W(String receiver, String prefix) {
        return StringsKt.removePrefix(receiver, prefix);
    }

    public static String Y(String receiver, String oldValue, String newValue) {
        return StringsKt.replace(receiver, oldValue, newValue, false);
    }

    // substringAfter: the sidebar's leading brand block ends at the first </div>, the Overview links follow it.
    public static String a0(String receiver, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(receiver, delimiter, missingDelimiterValue);
    }

    public static CharSequence d0(String receiver) {
        return StringsKt.trim((CharSequence) receiver);
    }
}
