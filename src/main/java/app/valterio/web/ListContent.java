/*
 * Fills a lazy column for one of two screens, chosen by kind. For Home it adds the profile item,
 * an optional password prompt, a fixed item, the member tiles in rows of two and, for admins, a
 * ProfileItemContent item followed by one item per admin menu group. For the sign-in screen it
 * adds the fixed header followed by the form drawn by ItemContent kind 0.
 */
package app.valterio.web;

import java.util.ArrayList;
import java.util.List;

import app.login.UserSession;
import app.menu.MenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content. Kind 0 is Home (first = session, second = open-page callback); any other kind
 * is the sign-in screen (first = view model, second = busy flag, third = error message).
 */
public final class ListContent implements Function1 {
    /**
     * kind only selects the branch in invoke, and the meaning of first, second and third follows
     * from it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1) {
        s.f $this$LazyColumn = (s.f) p1;
        // Throws if the column scope is null, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        switch (kind) {
            case 0:
                UserSession session = (UserSession) first;
                Function3 onOpen = (Function3) second;
                s.f.a($this$LazyColumn, new Q.a_2(-1849264720, true, new ProfileItemContent(session, 1)));
                // The password item is added only when session.mustChangePassword is set, and it
                // receives onOpen.
                if (session.mustChangePassword) {
                    s.f.a($this$LazyColumn, new Q.a_2(1179580130, true, new SettingsItemContent(onOpen, 3)));
                }
                s.f.a($this$LazyColumn, DialogComposables.lambda2);
                // The member tiles go two to a row.
                List memberItems = MenuItems.memberItems;
                ArrayList rows = new ArrayList<>();
                // Rows are subList views on the same list: four items give rows [0,2) and [2,4),
                // and five would end with a row of one.
                for (int i = 0; i < memberItems.size(); i += 2) {
                    rows.add(memberItems.subList(i, Math.min(i + 2, memberItems.size())));
                }
                // The item count is the row count, not the tile count; SectionList receives the
                // whole row list and onOpen.
                $this$LazyColumn.a.a(rows.size(), new C1.f(null, new t0.a_2(7, rows), new Q.a_2(1402358165, true, new SectionList(rows, onOpen, 0))));
                // Admin items follow the member rows: ProfileItemContent kind 2 first, then one
                // item per entry of session.adminMenu.
                if (session.hasAdminAccess) {
                    s.f.a($this$LazyColumn, new Q.a_2(-413466251, true, new ProfileItemContent(session, 2)));
                    List groups = (List) session.adminMenu;
                    $this$LazyColumn.a.a(groups.size(), new C1.f(null, new t0.a_2(7, groups), new Q.a_2(-2078826219, true, new TabList(groups, session, onOpen))));
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 is the sign-in screen, so the view model, busy flag and
                // error passed in reach ItemContent kind 0 and then loginForm.
                s.f.a($this$LazyColumn, SettingsComposables.lambda1);
                s.f.a($this$LazyColumn, new Q.a_2(-1013361150, true, new ItemContent(0, first, second, third)));
                return Unit.INSTANCE;
        }
    }
}
