/*
 * Carries the signed-in user's details built by the login step and derives avatar initials from
 * the display name. initials trims the name, splits it on whitespace runs, drops empty pieces and
 * takes the first letters of the first and last words. equals, hashCode and toString cover all six
 * fields.
 */
package app.login;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Everything the UI needs for a signed-in screen: who the user is, which
 * side of the site they came from, their sidebar menu, and whether the
 * server asked for a password change (forcepw=1).
 */
public final class UserSession {
   public final UserKind kind;
   /**
    * The name typed at login; displayName holds the name parsed from the page, or this value when
    * none was found.
    */
   public final String username;
   public final String displayName;
   public final boolean hasAdminAccess;
   /**
    * Declared as Object but set from a List; equals and hashCode call it directly, so it must not
    * be null.
    */
   public final Object adminMenu;
   public final boolean mustChangePassword;

   /**
    * username and displayName must be non-null; the other values are stored as given.
    */
   public UserSession(UserKind kind, String username, String displayName, boolean hasAdminAccess, List adminMenu, boolean mustChangePassword) {
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.kind = kind;
      this.username = username;
      this.displayName = displayName;
      this.hasAdminAccess = hasAdminAccess;
      this.adminMenu = adminMenu;
      this.mustChangePassword = mustChangePassword;
   }

   /** First letter of the first word, plus the first letter of the last word if there is more than one. */
   public final String initials() {
      // Example: "  jane van doe " trims to "jane van doe", splits into jane, van and doe, and
      // gives "JD"; "madonna" gives "M".
      String name = StringsKt.trim(this.displayName).toString();
      Pattern whitespace = Pattern.compile("\\s+");
      Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
      Intrinsics.checkNotNullParameter(name, "input");
      Matcher matcher = whitespace.matcher(name);
      Iterable parts;
      // With no whitespace the name is one piece; otherwise each whitespace run separates two
      // pieces.
      if (!matcher.find()) {
         parts = CollectionsKt.listOf(name.toString());
      } else {
         ArrayList split = new ArrayList<>(10);
         int start = 0;
         do {
            split.add(name.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         split.add(name.subSequence(start, name.length()).toString());
         parts = split;
      }
      ArrayList words = new ArrayList<>();
      for (Object part : parts) {
         if (((String) part).length() > 0) {
            words.add(part);
         }
      }
      // Only an empty or all-whitespace display name leaves no words, which gives "?".
      if (words.isEmpty()) {
         return "?";
      }
      CharSequence first = (CharSequence) CollectionsKt.first(words);
      Intrinsics.checkNotNullParameter(first, "<this>");
      if (first.length() == 0) {
         throw new NoSuchElementException("Char sequence is empty.");
      }
      // toUpperCase works on a single char, so only the first UTF-16 unit of each word is used.
      char firstInitial = Character.toUpperCase(first.charAt(0));
      String lastInitial;
      if (words.size() > 1) {
         CharSequence last = (CharSequence) CollectionsKt.last(words);
         Intrinsics.checkNotNullParameter(last, "<this>");
         if (last.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
         }
         lastInitial = String.valueOf(Character.toUpperCase(last.charAt(0)));
      } else {
         lastInitial = "";
      }
      // Adding a char to a String yields one or two letters.
      return firstInitial + lastInitial;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UserSession)) {
         return false;
      }
      UserSession other = (UserSession) o;
      if (this.kind != other.kind) {
         return false;
      }
      if (!Intrinsics.areEqual(this.username, other.username)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
         return false;
      }
      if (this.hasAdminAccess != other.hasAdminAccess) {
         return false;
      }
      if (!this.adminMenu.equals(other.adminMenu)) {
         return false;
      }
      return this.mustChangePassword == other.mustChangePassword;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31, so equal sessions give
      // equal hashes.
      int result = this.kind.hashCode() * 31;
      int withUsername = (this.username.hashCode() + result) * 31;
      int withAdminAccess = B.m_2.c((this.displayName.hashCode() + withUsername) * 31, 31, this.hasAdminAccess);
      int withMenu = (this.adminMenu.hashCode() + withAdminAccess) * 31;
      return Boolean.hashCode(this.mustChangePassword) + withMenu;
   }

   @Override
   public final String toString() {
      return "UserSession(kind=" + this.kind + ", username=" + this.username + ", displayName=" + this.displayName + ", hasAdminAccess=" + this.hasAdminAccess
            + ", adminMenu=" + this.adminMenu + ", mustChangePassword=" + this.mustChangePassword + ")";
   }
}
