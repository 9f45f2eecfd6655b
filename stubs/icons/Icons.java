// Stand-in for androidx.compose.material.icons.Icons (readable name): o() = the trailing chevron (a.a_2.o()).
package icons;

public final class Icons {
    public static h0.f o() {
        return a.a_2.o();
    }
}
