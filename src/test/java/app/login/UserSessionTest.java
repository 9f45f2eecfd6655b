/*
 * Checks UserSession.initials(). It takes the first letters of the first and last words,
 * upper-cased, gives one letter for a single word and '?' for a blank name. Non-breaking spaces
 * count as whitespace.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** Avatar initials from the display name. */
public class UserSessionTest {
    private static String initials(String displayName) {
        return new UserSession(UserKind.MEMBER, "member1", displayName, false, Collections.emptyList(), false).initials();
    }

    @Test
    public void firstAndLastWordGiveTwoCapitals() {
        assertEquals("AL", initials("  ada king\u00a0 lovelace "));
    }

    @Test
    public void oneWordGivesOneCapital() {
        assertEquals("M", initials("musa"));
    }

    @Test
    public void blankNameGivesQuestionMark() {
        assertEquals("?", initials(" \u00a0 "));
    }
}
