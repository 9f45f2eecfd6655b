// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name); FillWholeMaxWidth = fillMaxWidth.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = b_2.a;
}
