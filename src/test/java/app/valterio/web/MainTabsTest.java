/*
 * Drives the app screen through Driver's text commands and checks the home, menu and account tabs
 * as rendered text. Each command returns the whole screen as a string, so the helpers test for
 * substrings. Bracketed text marks a tappable item, starred text marks the selected tab, and
 * 'asked to load:' gives the URL a page screen requested. Sign-out is checked in the dialog, in
 * the portal's session list and in the cookie store.
 */
package app.valterio.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import app.driver.Driver;
import app.web.UrlUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import portal.PortalServer;

/** The signed-in tabs, bottom navigation and sign-out through the screen. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private Driver driver;
    private String base;

    @Before
    public void setUp() {
        // Each test starts from a fresh screen, and base is the address of the portal that screen
        // talks to.
        driver = Driver.start();
        base = Driver.portal().baseUrl();
    }

    private String signIn(String username, String password) {
        // Fills both fields by their labels, taps Sign in and returns the screen shown afterwards.
        driver.run("type Username / Ledger No. " + username);
        driver.run("type Password " + password);
        return driver.run("tap Sign in");
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("'" + text + "' missing from\n" + screen, screen.contains(text));
        }
    }

    private static void assertHides(String screen, String... texts) {
        for (String text : texts) {
            assertFalse("'" + text + "' shown in\n" + screen, screen.contains(text));
        }
    }

    private void assertPage(String screen, String title, String path) {
        // A page screen shows its title between the back and refresh buttons, hence the brackets
        // and double spaces. The requested URL ends its line, for example ']  My Dues  [' and
        // 'asked to load: ' + base + 'member/dues.php'.
        assertShows(screen, "]  " + title + "  [", "asked to load: " + base + path + "\n");
    }

    @Test
    public void memberHomeShowsGreetingAndTilesThatOpenPages() {
        String home = signIn("member1", "secret1");
        assertShows(home, "Assalam-o-Alaikum,  Amina Bello  AB", "My NLG",
                "[(icon: Outlined.Person) My Profile View and update your details]", "My Dues Payments and balance",
                "My Events Seminars you registered for", "Change Password Keep your account secure");
        // A plain member sees no admin section and no temporary-password notice.
        assertHides(home, "Administration", "temporary password");
        assertPage(driver.run("tap My Dues"), "My Dues", "member/dues.php");
    }

    @Test
    public void temporaryPasswordNoticeOpensChangePage() {
        signIn("member3", "temp123");
        // A temporary password opens a page straight after sign-in, so back is needed to reach
        // home.
        String home = driver.run("back");
        assertShows(home, "Musa Lawal  ML", "You are using a temporary password. Tap here to set your own.");
        assertPage(driver.run("tap You are using a temporary password. Tap here to set your own."),
                "Change password", "member/profile.php?forcepw=1");
    }

    @Test
    public void staffSeesEveryGroupOpenAndNoMemberAccountEntries() {
        String home = signIn("staff1", "secret3");
        assertShows(home, "Grace Eze  GE", "Administration\n[Overview", "(icon: Outlined.Dashboard) Dashboard",
                "(icon: Outlined.AccountBox) All members", "(icon: Outlined.Event) Upcoming events",
                "(icon: Outlined.WorkspacePremium) Certificates");
        // For staff, every group starts open, so tapping the Members header closes it and hides
        // its items.
        assertHides(driver.run("tap Members"), "All members");
        String account = driver.run("tap Account");
        assertShows(account, "Grace Eze\n@staff1", "Public website", "Sign out");
        // Staff get no member profile or password entries on the Account tab.
        assertHides(account, "My profile", "Change password");
    }

    @Test
    public void memberWithAdminRightsSeesOnlyOverviewOpenAndHeadersToggle() {
        String home = signIn("member2", "secret2");
        // For this user only Overview starts open. Members shows a chevron, and its items stay
        // hidden.
        assertShows(home, "Chidi Okafor  CO", "Administration (office bearers)", "Dashboard", "[Members (icon: Outlined.ChevronRight)]");
        assertHides(home, "All members", "Upcoming events", "Certificates");
        // Headers toggle: tapping Overview closes it, and tapping Members opens it.
        assertHides(driver.run("tap Overview"), "Dashboard");
        assertShows(driver.run("tap Members"), "(icon: Outlined.AccountBox) All members");
        assertPage(driver.run("tap All members"), "All members", "admin/members.php");
    }

    @Test
    public void menuTabShowsInformationCardsThatOpenPages() {
        signIn("member1", "secret1");
        String menu = driver.run("tap Menu");
        assertShows(menu, "From the Bar  News & Information", "Latest News  Announcements from the Bar",
                "Events  Upcoming seminars and gatherings", "Contact Us  Offices and phone numbers",
                "Public Website  Visit the guild's website", "*(icon: Menu) Menu*");
        assertPage(driver.run("tap Contact Us"), "Contact Us", "contact.php");
    }

    @Test
    public void accountTabShowsProfileAndMemberEntries() {
        signIn("member1", "secret1");
        String account = driver.run("tap Account");
        assertShows(account, "My Account\nAB\nAmina Bello\n@member1\n", "My profile", "Change password",
                "Public website", "Sign out", "*(icon: Account) Account*");
        assertPage(driver.run("tap Change password"), "Change Password", "member/change-password.php");
    }

    @Test
    public void bottomNavigationSwitchesTabs() {
        signIn("member1", "secret1");
        assertShows(driver.run("tap Menu"), "*(icon: Menu) Menu*", "[(icon: Home) Home]", "Latest News");
        assertShows(driver.run("tap Account"), "*(icon: Account) Account*", "[(icon: Menu) Menu]", "@member1");
        String home = driver.run("tap Home");
        assertShows(home, "*(icon: Home) Home*", "[(icon: Account) Account]", "My NLG");
        assertHides(home, "@member1", "Latest News");
    }

    @Test
    public void signOutAsksThenEndsTheSession() {
        signIn("member1", "secret1");
        String cookie = CookieManager.getInstance().getCookie(UrlUtils.BASE_URL);
        // Takes the text after the cookie's name and '=', up to the next ';'. With name S, 'a=1;
        // S=xyz; b=2' gives xyz.
        String id = cookie.substring(cookie.indexOf(PortalServer.SESSION_COOKIE + "=") + PortalServer.SESSION_COOKIE.length() + 1).split(";")[0];
        driver.run("tap Account");
        assertShows(driver.run("tap Sign out"), "Sign out?\nYou will need to sign in again to use your account.\n[Cancel]  [Sign out]");
        // Cancel closes the dialog, and the server session stays alive.
        String kept = driver.run("tap Cancel");
        assertShows(kept, "@member1", "*(icon: Account) Account*");
        assertHides(kept, "Sign out?");
        assertTrue(Driver.portal().hasSession(id));
        // The first tap opens the confirmation again, and the second is the dialog's Sign out
        // button.
        driver.run("tap Sign out");
        String login = driver.run("tap Sign out");
        assertShows(login, "Username / Ledger No.:", "[Sign in]");
        assertHides(login, "Amina Bello", "Sign out");
        assertFalse(Driver.portal().hasSession(id));
        assertEquals(null, CookieManager.getInstance().getCookie(UrlUtils.BASE_URL));
    }
}
