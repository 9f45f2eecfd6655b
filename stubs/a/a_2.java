// Stand-in for androidx.compose.material.icons Outlined icons (one R8-merged holder): cache fields the callers fill, and prebuilt icons.
package a;

import h0.f;

public class a_2 {
    // Written by the callers: g Dashboard, q SwapHoriz, j HourglassTop, e Build, p Refresh, l MoreVert, o Print.
    public static f g;
    public static f q;
    public static f j;
    public static f e;
    public static f p;
    public static f l;
    public static f o;

    static f chevron;
    static f lock;
    static f notifications;
    static f register;
    static f badge;
    static f role;

    public static f o() {
        return chevron != null ? chevron : (chevron = h0.e_2.named("Outlined.ChevronRight"));
    }

    public static f s() {
        return lock != null ? lock : (lock = h0.e_2.named("Outlined.Lock"));
    }

    public static f t() {
        return notifications != null ? notifications : (notifications = h0.e_2.named("Outlined.Notifications"));
    }

    public static f v() {
        return register != null ? register : (register = h0.e_2.named("Outlined.AppRegistration"));
    }

    public static f p() {
        return badge != null ? badge : (badge = h0.e_2.named("Outlined.Badge"));
    }

    public static f n() {
        return role != null ? role : (role = h0.e_2.named("Outlined.AssignmentInd"));
    }
}
