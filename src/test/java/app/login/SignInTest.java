/*
 * Drives SessionViewModel's login against a shared loopback portal server. It checks the resulting
 * UserSession, the error messages, the saved username and the cookies. Each sign-in goes through
 * LoginRequestFunction, and its outcome is read as soon as invoke returns. Failure cases bend the
 * shared server: it answers with errors, is stopped, or has its port taken by a silent socket.
 * Each is restored in a finally block so later tests still find it serving.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import app.web.LoginRequestFunction;
import app.web.SessionViewModel;
import app.web.UrlUtils;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;

/** Sign in and sign out through the view model against the portal stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * One server for the whole class. Any test that stops it or makes it fail must restore it.
     */
    private static PortalServer server;
    private SessionViewModel vm;

    @BeforeClass
    public static void startPortal() throws Exception {
        server = PortalServer.shared();
    }

    @Before
    public void setUp() {
        // The app's fixed BASE_URL must be this server's address, or every request would go
        // somewhere else.
        assertEquals(server.baseUrl(), UrlUtils.BASE_URL);
        vm = new SessionViewModel(RuntimeEnvironment.getApplication());
    }

    private UserSession signIn(String username, String password) {
        // Reaches the view model's login(username, password) through LoginRequestFunction rather
        // than calling it directly.
        new LoginRequestFunction(2, vm, SessionViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0)
                .invoke(username, password);
        assertEquals(Boolean.FALSE, vm.loggingIn.getValue());
        // Null when sign-in failed, which the failure tests assert.
        return (UserSession) vm.sessionUser.getValue();
    }

    private List<String> groupTitles(UserSession session) {
        List<String> titles = new ArrayList<>();
        // adminMenu is read untyped, so each element is cast to MenuState to reach its title.
        for (Object group : (List) session.adminMenu) {
            titles.add(((MenuState) group).title);
        }
        return titles;
    }

    @Test
    public void memberSignsIn() {
        List<Object> inFlight = new ArrayList<>();
        // Records each loggingIn value the observer sees, to show it went true and then false
        // once.
        vm.loggingIn.observe(() -> inFlight.add(vm.loggingIn.getValue()));
        UserSession session = signIn("member1", "secret1");
        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), inFlight);
        assertEquals(UserKind.MEMBER, session.kind);
        assertEquals("Amina Bello", session.displayName);
        assertFalse(session.hasAdminAccess);
        assertFalse(session.mustChangePassword);
        assertNull(vm.sessionError.getValue());
        assertEquals("member1", vm.prefs.getString("username", null));
        String cookie = CookieManager.getInstance().getCookie(UrlUtils.BASE_URL);
        // The cookie reads name=value, and the text after the first '=' must be a session id the
        // server knows.
        assertTrue(cookie, server.hasSession(cookie.substring(cookie.indexOf('=') + 1)));
    }

    @Test
    public void staffSignsInWithMenu() {
        UserSession session = signIn("staff1", "secret3");
        assertEquals(UserKind.STAFF, session.kind);
        assertEquals("Grace Eze", session.displayName);
        assertTrue(session.hasAdminAccess);
        // The Members group, second in the list, must start with All members.
        assertEquals(Arrays.asList("Overview", "Members", "Events", "Accounts"), groupTitles(session));
        MenuItem first = (MenuItem) ((MenuState) ((List) session.adminMenu).get(1)).items.get(0);
        assertEquals("All members", first.label);
    }

    @Test
    public void memberWithAdminRightsGetsDashboardMenu() {
        UserSession session = signIn("member2", "secret2");
        assertEquals(UserKind.MEMBER, session.kind);
        assertEquals("Chidi Okafor", session.displayName);
        assertTrue(session.hasAdminAccess);
        assertEquals(Arrays.asList("Overview", "Members", "Events", "Accounts"), groupTitles(session));
    }

    @Test
    public void temporaryPasswordMustBeChanged() {
        UserSession session = signIn("member3", "temp123");
        assertEquals("Musa Lawal", session.displayName);
        assertTrue(session.mustChangePassword);
    }

    @Test
    public void wrongPasswordShowsMessage() {
        assertNull(signIn("member1", "wrong"));
        assertEquals("Incorrect username or password.", vm.sessionError.getValue());
    }

    @Test
    public void serverErrorShowsMessage() {
        server.setFailing(true);
        try {
            // Failing mode is undone in finally, so a failed assertion cannot leave the server
            // broken for later tests.
            assertNull(signIn("member1", "secret1"));
        } finally {
            server.setFailing(false);
        }
        assertEquals("The server had a problem (500). Please try again shortly.", vm.sessionError.getValue());
    }

    @Test
    public void unreachableServerShowsMessage() throws Exception {
        // With the server stopped, the connection is refused, and that must map to the
        // unreachable-server message.
        server.stop();
        try {
            assertNull(signIn("member1", "secret1"));
        } finally {
            server.restart();
        }
        assertEquals("Can't reach the Acme server. Check your internet connection.", vm.sessionError.getValue());
    }

    @Test
    public void silentServerTimesOut() throws Exception {
        server.stop();
        // Accepts connections on the portal's port and never answers.
        try (ServerSocket silent = new ServerSocket()) {
            // Reuse-address lets this socket bind the port the stopped server has just released.
            silent.setReuseAddress(true);
            silent.bind(new InetSocketAddress("127.0.0.1", URI.create(server.baseUrl()).getPort()));
            // The socket accepts the connection but never replies, so a half-second read timeout
            // ends the attempt quickly.
            vm.client.readTimeout = 500;
            assertNull(signIn("member1", "secret1"));
        } finally {
            server.restart();
        }
        assertEquals("The server is taking too long to respond. Please try again.", vm.sessionError.getValue());
    }

    @Test
    public void signOutEndsServerSessionAndClearsCookies() {
        signIn("member1", "secret1");
        // The session id is read from the HTTP client's own cookie map, under the portal's cookie
        // name.
        String id = vm.client.cookies.get(PortalServer.SESSION_COOKIE);
        assertTrue(server.hasSession(id));
        // Sign-out must end the server session and empty both the client's cookie map and the
        // WebView cookie store.
        vm.signOut();
        assertFalse(server.hasSession(id));
        assertNull(vm.sessionUser.getValue());
        assertNull(vm.sessionError.getValue());
        assertTrue(vm.client.cookies.isEmpty());
        assertNull(CookieManager.getInstance().getCookie(UrlUtils.BASE_URL));
    }
}
