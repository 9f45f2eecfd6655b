// Stand-in for androidx.compose.material.icons Outlined icons (one R8-merged holder): cache fields the callers fill, and prebuilt icons.
package M1;

import h0.f;

public class a_2 {
    // Written by the callers: i Event, m ManageAccounts, q ReceiptLong, d AutoMirrored.Outlined.ArrowBack.
    public static f i;
    public static f m;
    public static f q;
    public static f d;

    static f gallery;
    static f search;
    static f idCard;
    static f member;
    static f certificate;
    static f complaint;

    public static f x() {
        return gallery != null ? gallery : (gallery = h0.e_2.named("Outlined.PhotoLibrary"));
    }

    public static f y() {
        return search != null ? search : (search = h0.e_2.named("Outlined.Search"));
    }

    public static f t() {
        return idCard != null ? idCard : (idCard = h0.e_2.named("Outlined.ContactPage"));
    }

    public static f w() {
        return member != null ? member : (member = h0.e_2.named("Outlined.AccountBox"));
    }

    public static f C() {
        return certificate != null ? certificate : (certificate = h0.e_2.named("Outlined.WorkspacePremium"));
    }

    public static f s() {
        return complaint != null ? complaint : (complaint = h0.e_2.named("Outlined.ReportProblem"));
    }
}
