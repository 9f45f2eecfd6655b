// Stand-in for androidx.compose.material.icons Outlined icons (one R8-merged holder): cache fields the callers fill, and prebuilt icons.
package l0;

import h0.f;

public class c_2 {
    // Written by the callers: b Article, o UploadFile, g History, k OpenInBrowser, d CloudOff.
    public static f b;
    public static f o;
    public static f g;
    public static f k;
    public static f d;

    static f person;
    static f gavel;
    static f groups;

    public static f o() {
        return person != null ? person : (person = h0.e_2.named("Outlined.Person"));
    }

    public static f p() {
        return gavel != null ? gavel : (gavel = h0.e_2.named("Outlined.Gavel"));
    }

    public static f k() {
        return groups != null ? groups : (groups = h0.e_2.named("Outlined.Groups"));
    }
}
