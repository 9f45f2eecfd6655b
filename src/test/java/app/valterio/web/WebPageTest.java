/*
 * Exercises the in-app page screen through Driver commands. It covers loading portal pages with
 * the session cookie, history, refresh, the More menu, links to other hosts, the error card, page
 * dialogs, file choosing, downloads, session expiry and the forced password change. Opening a page
 * only records 'asked to load', and the load command completes it, which lets a test change the
 * portal or cookies in between. Page results are read from the WebView line the screen prints, and
 * some checks go through Robolectric shadows.
 */
package app.valterio.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.driver.Driver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** The page screen, with session expiry and the forced password change, driven through the start command's device. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private Driver driver;
    private String base;

    @Before
    public void setUp() {
        driver = Driver.start();
        base = Driver.portal().baseUrl();
    }

    private String signIn(String username, String password) {
        driver.run("type Username / Ledger No. " + username);
        driver.run("type Password " + password);
        return driver.run("tap Sign in");
    }

    /** Signs in as member1 and opens My Profile, loaded. */
    private String openProfile() {
        signIn("member1", "secret1");
        driver.run("tap My Profile");
        return driver.run("load");
    }

    /** The WebView's line once the page has loaded. */
    private String webLine(String page, String title) {
        // For example: 'WebView: ' + base + 'member/dues.php | title: My Dues | progress: 100%'.
        return "WebView: " + base + page + " | title: " + title + " | progress: 100%";
    }

    @Test
    public void pageLoadsWithSessionShowingTitleAndProgress() {
        signIn("member1", "secret1");
        String asked = driver.run("tap My Profile");
        assertTrue(asked, asked.contains("asked to load: " + base + "member/profile.php"));
        // The page needs the session: without the sign-in cookies the portal would answer with its login page.
        String loaded = driver.run("load");
        assertTrue(loaded, loaded.contains(webLine("member/profile.php", "My Profile")));
        // At 100% the separate progress marker is hidden.
        assertFalse(loaded, loaded.contains("(progress"));
        WebView view = driver.webView();
        // A 40% progress pushed through the shadow's chrome client shows the marker in the next
        // screen dump.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
        String loading = driver.run("screen");
        assertTrue(loading, loading.contains("(progress 40%)"));
        // The bar's title follows the page's <title>.
        String next = driver.run("link dues.php");
        assertTrue(next, next.startsWith("[(icon: Back)]  My Dues  [(icon: Refresh)]"));
        assertTrue(next, next.contains(webLine("member/dues.php", "My Dues")));
    }

    @Test
    public void backStepsThroughHistoryThenCloses() {
        openProfile();
        driver.run("link dues.php");
        // Back first steps through the page history. Only once that history is used up does
        // tapping Back close the screen.
        String back = driver.run("back");
        assertTrue(back, back.contains("asked to load: " + base + "member/profile.php"));
        String loaded = driver.run("load");
        assertTrue(loaded, loaded.startsWith("[(icon: Back)]  My Profile  [(icon: Refresh)]"));
        assertTrue(loaded, loaded.contains(webLine("member/profile.php", "My Profile")));
        String closed = driver.run("tap Back");
        // Closed: the WebView line is gone and the signed-in home is back.
        assertFalse(closed, closed.contains("WebView"));
        assertTrue(closed, closed.contains("Amina Bello"));
    }

    @Test
    public void refreshReloadsThePage() {
        openProfile();
        String asked = driver.run("tap Refresh");
        assertTrue(asked, asked.contains("asked to load: " + base + "member/profile.php"));
        String loaded = driver.run("load");
        assertTrue(loaded, loaded.contains(webLine("member/profile.php", "My Profile")));
    }

    @Test
    public void moreMenuPrintsAndOpensInBrowser() {
        openProfile();
        String menu = driver.run("tap More");
        assertTrue(menu, menu.contains("Print / Save as PDF") && menu.contains("Open in browser"));
        String printed = driver.run("tap Print / Save as PDF");
        // The print job is named after the page title and URL, and the menu closes once an item is
        // picked.
        assertTrue(printed, printed.startsWith("! print job: My Profile (page " + base + "member/profile.php)\n"));
        assertFalse(printed, printed.contains("Print / Save as PDF"));
        driver.run("tap More");
        String opened = driver.run("tap Open in browser");
        // Open in browser fires a VIEW intent for the current page's URL.
        assertTrue(opened, opened.contains("! started activity: android.intent.action.VIEW " + base + "member/profile.php\n"));
        assertFalse(opened, opened.contains("Open in browser"));
    }

    @Test
    public void linkToAnotherHostLeavesTheApp() {
        openProfile();
        String out = driver.run("link https://elsewhere.example/news");
        // The other host's URL is kept out of the WebView and handed to a VIEW intent, and the
        // profile page stays loaded.
        assertTrue(out, out.contains("! the app kept the link to https://elsewhere.example/news from loading here"));
        assertTrue(out, out.contains("! started activity: android.intent.action.VIEW https://elsewhere.example/news"));
        assertTrue(out, out.contains(webLine("member/profile.php", "My Profile")));
    }

    @Test
    public void serverErrorShowsCardAndTryAgainReloads() {
        signIn("member1", "secret1");
        driver.run("tap My Profile");
        String failed;
        // Failing mode is switched off in finally, so the shared portal keeps working for the
        // other tests.
        Driver.portal().setFailing(true);
        try {
            failed = driver.run("load");
        } finally {
            Driver.portal().setFailing(false);
        }
        assertTrue(failed, failed.contains("The server had a problem (500). Please try again."));
        assertTrue(failed, failed.contains("[Try again]"));
        // Try again asks for the same URL. Once the load succeeds, the card is gone.
        String asked = driver.run("tap Try again");
        assertTrue(asked, asked.contains("asked to load: " + base + "member/profile.php"));
        String loaded = driver.run("load");
        assertFalse(loaded, loaded.contains("Try again"));
        assertTrue(loaded, loaded.contains(webLine("member/profile.php", "My Profile")));
    }

    @Test
    public void alertAndConfirmAnswerThePage() {
        openProfile();
        String alert = driver.run("alert Saved.");
        assertTrue(alert, alert.contains("-- dialog --\nSaved.\n[OK]"));
        // Each dialog answer is reported back to the page on a line starting with '!'.
        assertTrue(driver.run("tap OK").startsWith("! the page's alert returned OK\n"));
        String confirm = driver.run("confirm Delete this entry?");
        assertTrue(confirm, confirm.contains("-- dialog --\nDelete this entry?\n[Cancel]  [OK]"));
        assertTrue(driver.run("tap OK").startsWith("! the page's confirm returned OK\n"));
        driver.run("confirm Delete this entry?");
        String cancelled = driver.run("tap Cancel");
        assertTrue(cancelled, cancelled.startsWith("! the page's confirm returned Cancel\n"));
        driver.run("confirm Delete this entry?");
        // The back key on an open confirm answers it with Cancel.
        String backed = driver.run("back");
        assertTrue(backed, backed.startsWith("! the page's confirm returned Cancel\n"));
    }

    @Test
    public void fileChooserResultReachesThePage() {
        openProfile();
        // choose goes through a GET_CONTENT activity, whose result reaches the page as a one-item
        // list. 'choose cancel' gives the page null.
        String picked = driver.run("choose report.pdf");
        assertTrue(picked, picked.contains("! started activity: android.intent.action.GET_CONTENT"));
        assertTrue(picked, picked.contains("! the page's file chooser got [content://com.android.providers.downloads.documents/document/report.pdf]"));
        String cancelled = driver.run("choose cancel");
        assertTrue(cancelled, cancelled.contains("! the page's file chooser got null"));
    }

    @Test
    public void downloadIsQueuedWithTheSessionCookie() {
        openProfile();
        String out = driver.run("download certificates.php");
        assertTrue(out, out.contains("! download queued: certificates.php from " + base + "member/certificates.php"));
        ShadowDownloadManager manager = shadowOf((DownloadManager) driver.activity().getSystemService(Context.DOWNLOAD_SERVICE));
        // The last queued request is the one just made. Its Cookie header must carry a session id
        // the portal knows.
        DownloadManager.Request request = manager.getRequest(manager.getRequestCount() - 1);
        String cookie = null;
        for (Pair<String, String> header : shadowOf(request).getRequestHeaders()) {
            if (header.first.equals("Cookie")) {
                cookie = header.second;
            }
        }
        assertTrue(cookie, cookie != null && Driver.portal().hasSession(cookie.substring(cookie.indexOf('=') + 1)));
    }

    @Test
    public void sessionExpiryReturnsToLoginWithMessage() {
        openProfile();
        // The portal no longer knows the session: the page redirects to its login page.
        CookieManager.getInstance().setCookie(base, "PHPSESSID=expired");
        driver.run("tap Refresh");
        String out = driver.run("load");
        assertFalse(out, out.contains("WebView"));
        // The app leaves the page screen and shows the sign-in form with the expiry message.
        assertTrue(out, out.contains("Your session has expired. Please sign in again."));
        assertTrue(out, out.contains("[Sign in]"));
    }

    @Test
    public void temporaryPasswordOpensChangePasswordPage() {
        String out = signIn("member3", "temp123");
        // Signing in with a temporary password opens the change page directly. Before loading, the
        // bar reads 'Change your password' and the URL carries forcepw=1.
        assertTrue(out, out.startsWith("[(icon: Back)]  Change your password  [(icon: Refresh)]"));
        assertTrue(out, out.contains("asked to load: " + base + "member/profile.php?forcepw=1"));
        String loaded = driver.run("load");
        assertTrue(loaded, loaded.contains(webLine("member/profile.php?forcepw=1", "My Profile")));
    }
}
