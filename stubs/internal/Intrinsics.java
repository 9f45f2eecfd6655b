// Stand-in for kotlin.jvm.internal.Intrinsics (readable name); hands on to kotlin-stdlib.
package internal;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
