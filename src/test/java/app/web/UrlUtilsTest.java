/*
 * Robolectric tests that pin down how UrlUtils treats URLs: a host is allowed by the URL's host
 * part, in any letter case and with or without a www prefix, paths are resolved against BASE_URL,
 * and full http(s) URLs come back unchanged.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which hosts stay in the app, and page paths made absolute against the portal URL. */
@RunWith(RobolectricTestRunner.class)
public class UrlUtilsTest {
    @Test
    public void portalHostItsWwwFormAndMirrorsAreAllowed() {
        // Upper-casing with Locale.ROOT keeps the result the same on every device locale, and the
        // assertion shows that host matching ignores case.
        assertTrue(UrlUtils.isAllowedHost("http://" + UrlUtils.BASE_HOST.toUpperCase(Locale.ROOT) + "/member/home.php"));
        assertTrue(UrlUtils.isAllowedHost("https://www." + UrlUtils.BASE_HOST + "/index.php"));
        assertTrue(UrlUtils.isAllowedHost("https://www.mirror.example/"));
    }

    @Test
    public void otherHostsAreNotAllowed() {
        // The base host appears only in the path here, so a match has to come from the host part
        // alone.
        assertFalse(UrlUtils.isAllowedHost("https://elsewhere.example/" + UrlUtils.BASE_HOST));
    }

    @Test
    public void pathsGetTheBaseUrlWithoutLeadingSlashes() {
        // Both leading slashes are dropped rather than the input being read as a scheme-relative
        // URL.
        assertEquals(UrlUtils.BASE_URL + "member/profile.php", UrlUtils.absolute("//member/profile.php"));
    }

    @Test
    public void httpUrlsStayAsTheyAre() {
        assertEquals("https://elsewhere.example/a", UrlUtils.absolute("https://elsewhere.example/a"));
    }
}
