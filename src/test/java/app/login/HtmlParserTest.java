/*
 * Feeds HtmlParser small HTML snippets and one sample dashboard page, then checks the menu groups,
 * user names and cleaned text it returns. The sidebar cases set out the rules: links before any
 * group go into an Overview group, relative links are resolved from admin/, and a group with no
 * span title or no named link is left out.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The sidebar menu and the user names parsed from portal pages. */
public class HtmlParserTest {
    /**
     * The page shared by the sidebar test and the logged-in test. The brand link is not expected
     * in the menu. One link's text spans a nested b element. The name follows a line break and
     * contains a doubled space.
     */
    private static final String DASHBOARD = "<html><body>\n"
            + "<nav class=\"side\">\n"
            + "  <div class=\"brand\"><a href=\"../index.php\">Portal</a></div>\n"
            + "  <a href=\"dashboard.php\">Dashboard</a>\n"
            + "  <div class=\"nav-group open\">\n"
            + "    <button class=\"nav-group-toggle\" type=\"button\"><span>Members</span></button>\n"
            + "    <div class=\"nav-links\"><a class=\"link\" href=\"members.php?status=pending\">Pending <b>approvals</b></a>\n"
            + "    <a href=\"../member/home.php\">Member home</a></div>\n"
            + "  </div>\n"
            + "  <div class=\"nav-group\">\n"
            + "    <button class=\"nav-group-toggle\" type=\"button\"><span>Events</span></button>\n"
            + "    <div class=\"nav-links\"><a href=\"events.php\">Events</a></div>\n"
            + "  </div>\n"
            + "</nav>\n"
            + "<p>Logged in AS\n<strong>Grace  Eze</strong></p></body></html>";

    /**
     * Builds an expected group. assertEquals compares lists, so the groups and their items must
     * appear in this order.
     */
    private static MenuState group(String title, MenuItem... items) {
        return new MenuState(title, Arrays.asList(items));
    }

    @Test
    public void sidebarGivesOverviewThenGroupsWithPathsUnderTheBase() {
        // Hrefs resolve as if the page were in admin/. For example, dashboard.php becomes
        // admin/dashboard.php, and ../member/home.php becomes member/home.php.
        assertEquals(Arrays.asList(
                group("Overview", new MenuItem("Dashboard", "admin/dashboard.php")),
                group("Members", new MenuItem("Pending approvals", "admin/members.php?status=pending"),
                        new MenuItem("Member home", "member/home.php")),
                group("Events", new MenuItem("Events", "admin/events.php"))),
                HtmlParser.parseNavGroups(DASHBOARD));
    }

    @Test
    public void navWithoutGroupsIsOneOverviewGroup() {
        String html = "<nav class=\"side\"><a href=\"a.php\">A</a> <a href=\"b.php\">B</a></nav>";
        assertEquals(Arrays.asList(group("Overview", new MenuItem("A", "admin/a.php"), new MenuItem("B", "admin/b.php"))),
                HtmlParser.parseNavGroups(html));
    }

    @Test
    public void groupsWithoutTitleOrNamedLinksAreDropped() {
        // The first group's toggle has text but no span. The second has a span title, but its only
        // link holds an icon and no text. Both groups are expected to vanish.
        String html = "<nav class=\"side\">"
                + "<div class=\"nav-group\"><button class=\"nav-group-toggle\">Plain</button><a href=\"x.php\">X</a></div>"
                + "<div class=\"nav-group\"><button class=\"nav-group-toggle\"><span>Icons</span></button><a href=\"y.php\"><i></i></a></div>"
                + "</nav>";
        assertTrue(HtmlParser.parseNavGroups(html).isEmpty());
    }

    @Test
    public void pageWithoutSidebarHasNoGroups() {
        // Without nav.side, even a named link produces no Overview group.
        assertTrue(HtmlParser.parseNavGroups("<html><a href=\"a.php\">A</a></html>").isEmpty());
    }

    @Test
    public void memberNameComesBeforeSmall() {
        assertEquals("Amina Bello", HtmlParser.extractUserName("<span class=\"name\"> Amina Bello <small>Member</small></span>"));
    }

    @Test
    public void staffNameComesFromLoggedInAs() {
        // The label is upper-cased here, yet the name still comes back trimmed and single-spaced.
        assertEquals("Grace Eze", HtmlParser.extractLoggedInUser(DASHBOARD));
    }

    @Test
    public void cleanHtmlTextStripsTagsDecodesEntitiesAndCollapsesSpaces() {
        // The decoded &lt;b&gt; survives as literal text, so tags must be stripped before entities
        // are decoded. The &nbsp; collapses with the spaces next to it.
        assertEquals("Tom & \"Jerry\" <b>", HtmlParser.cleanHtmlText(" <i>Tom</i>&nbsp;&amp;  &quot;Jerry&quot;\n&lt;b&gt; "));
    }
}
