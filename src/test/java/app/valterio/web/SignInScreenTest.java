/*
 * Signs in through the rendered screen. A correct password leads to the home tab. A wrong one
 * keeps the form, showing its message and the typed username.
 */
package app.valterio.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.driver.Driver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in job through the screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private Driver driver;

    @Before
    public void setUp() {
        driver = Driver.start();
    }

    private String signIn(String username, String password) {
        driver.run("type Username / Ledger No. " + username);
        driver.run("type Password " + password);
        return driver.run("tap Sign in");
    }

    @Test
    public void signInShowsSignedInScreen() {
        String screen = signIn("member1", "secret1");
        assertTrue(screen, screen.contains("Assalam-o-Alaikum,  Amina Bello  AB"));
        assertTrue(screen, screen.contains("*(icon: Home) Home*"));
        // No Sign in button remains, so the form has been replaced.
        assertFalse(screen, screen.contains("[Sign in]"));
    }

    @Test
    public void wrongPasswordShowsItsMessage() {
        String screen = signIn("member1", "wrong");
        assertTrue(screen, screen.contains("Incorrect username or password.\n[Sign in]"));
        // The username field still holds what was typed before the failed attempt.
        assertTrue(screen, screen.contains("Username / Ledger No.: «member1»"));
        assertFalse(screen, screen.contains("Assalam-o-Alaikum"));
    }
}
