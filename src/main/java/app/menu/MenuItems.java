/*
 * Builds two fixed lists of MenuItem once, in the static initializer, and exposes them as public
 * fields. Paths are relative, and the order in memberItems sets the Home tile order, which
 * ListContent pairs two to a row.
 */
package app.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * The fixed pages: memberItems are the Home tiles (member area, opened with the session), items the
 * Menu tab's information cards (public pages).
 */
public abstract class MenuItems {
    /**
     * Holds four entries in the order added below; it is a plain ArrayList that nothing here wraps
     * against changes.
     */
    public static final List memberItems;
    public static final List items;

    static {
        // A capacity of 4 matches the four entries added to each list.
        ArrayList member = new ArrayList<>(4);
        member.add(new MenuItem("My Profile", "View and update your details", "member/profile.php", l0.c_2.o()));
        member.add(new MenuItem("My Dues", "Payments and balance", "member/dues.php", M1.a_2.C()));
        member.add(new MenuItem("My Events", "Seminars you registered for", "member/events.php", a.a_2.t()));
        member.add(new MenuItem("Change Password", "Keep your account secure", "member/change-password.php", a.a_2.s()));
        memberItems = member;
        ArrayList info = new ArrayList<>(4);
        info.add(new MenuItem("Latest News", "Announcements from the Bar", "news.php", a.a_2.t()));
        info.add(new MenuItem("Events", "Upcoming seminars and gatherings", "events.php", M1.a_2.x()));
        info.add(new MenuItem("Contact Us", "Offices and phone numbers", "contact.php", M1.a_2.t()));
        info.add(new MenuItem("Public Website", "Visit the guild's website", "index.php", arrows.ArrowIcons.websiteIcon()));
        items = info;
    }
}
