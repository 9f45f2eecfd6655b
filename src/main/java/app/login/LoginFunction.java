/*
 * Runs a login as a coroutine body: it clears the client's cookie state, posts the form, and goes
 * on only when the reply is a 301–303 with a location. It then follows redirects with GET to the
 * landing page and takes member or staff from the first redirect target. Display name and menu are
 * read from the landing or dashboard HTML through HtmlParser. Exceptions raised while requesting
 * come back as a LoginFailure, not thrown.
 */
package app.login;

import app.http.HttpClient;
import app.web.UrlUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Posts the login form, follows the redirects that answer it and builds
 * the resulting user session, or a failure message the user can read.
 */
public final class LoginFunction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HttpClient client;
   public final String username;
   public final String password;

   public LoginFunction(HttpClient client, String username, String password, Continuation completion) {
      super(2, completion);
      this.client = client;
      this.username = username;
      this.password = password;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh instance for the given continuation and runs it at once with Unit
      // as the resumed value.
      return ((LoginFunction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoginFunction(this.client, this.username, this.password, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String displayName = this.username;
      ResultKt.throwOnFailure(result);
      // The client's cookie map and header list are cleared before posting, so values from an
      // earlier session do not carry into this login.
      HttpClient client = this.client;
      ((LinkedHashMap) client.cookies).clear();
      ((ArrayList) client.cookieHeaders).clear();
      try {
         // Form-encoded as UTF-8, so a username "a b&c" is sent as "a+b%26c".
         String form = "username=" + URLEncoder.encode(displayName, "UTF-8") + "&password="
               + URLEncoder.encode(this.password, "UTF-8");
         HttpResponse response = HttpClient.request(client, UrlUtils.absolute("admin/login.php"), "POST", form);
         int code = response.code;
         // Only 301, 302 and 303 count; a redirect with a blank location falls through to the
         // status messages, so a bare 302 reports an unexpected response (302).
         if (301 <= code && code < 304) {
            String location = response.location;
            if (location != null && !StringsKt.isBlank(location)) {
               // Resolves a relative location against the login URL, so "../member/home.php"
               // points at the site's member/home.php.
               String url = new URL(new URL(UrlUtils.absolute("admin/login.php")), location).toString();
               Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
               // Taken from the first redirect only; later hops do not change member versus staff.
               boolean toMemberPortal = StringsKt.contains(url, "/member/", false);
               boolean hasAdminAccess = false;
               String body = "";
               int hops = 0;
               String previousUrl = url;
               // Follow at most six further redirects to the landing page.
               while (true) {
                  // At most six GETs are made; if the sixth still redirects, url falls back to the
                  // last fetched address and body is that redirect's body.
                  if (hops >= 6) {
                     url = previousUrl;
                     break;
                  }
                  HttpResponse next = HttpClient.request(client, url, "GET", null);
                  body = next.body;
                  int nextCode = next.code;
                  if (301 > nextCode || nextCode >= 304) {
                     break;
                  }
                  String nextLocation = next.location;
                  if (nextLocation == null || StringsKt.isBlank(nextLocation)) {
                     break;
                  }
                  String nextUrl = new URL(new URL(url), nextLocation).toString();
                  hops++;
                  previousUrl = url;
                  url = nextUrl;
               }

               UserKind kind = toMemberPortal ? UserKind.MEMBER : UserKind.STAFF;
               // Checked on the final URL after all redirects.
               boolean mustChangePassword = StringsKt.contains(url, "forcepw=1", false);
               List menu = CollectionsKt.emptyList();
               if (kind == UserKind.MEMBER) {
                  String name = HtmlParser.extractUserName(body);
                  if (name != null) {
                     displayName = name;
                  }
                  // Members who also have staff rights get a link to the admin dashboard.
                  if (StringsKt.contains(body, "../admin/dashboard.php", false)) {
                     // A member gains admin access only when the dashboard yields a non-empty
                     // menu.
                     menu = HtmlParser.parseNavGroups(HttpClient.request(client, UrlUtils.absolute("admin/dashboard.php"), "GET", null).body);
                     if (!menu.isEmpty()) {
                        hasAdminAccess = true;
                     }
                  }
               } else {
                  String name = HtmlParser.extractLoggedInUser(body);
                  if (name != null) {
                     displayName = name;
                  }
                  menu = HtmlParser.parseNavGroups(body);
                  // Staff always get admin access, even when the parsed menu is empty.
                  hasAdminAccess = true;
               }
               return new LoginSuccess(new UserSession(kind, this.username, displayName, hasAdminAccess, menu, mustChangePassword));
            }
         }
         // After a non-redirect, 200 is read as wrong credentials, 5xx as a server fault and
         // anything else as unexpected.
         return code == 200 ? new LoginFailure("Incorrect username or password.")
               : 500 <= code && code < 600
               ? new LoginFailure("The server had a problem (" + code + "). Please try again shortly.")
               : new LoginFailure("Unexpected response from the server (" + code + ").");
      } catch (SocketTimeoutException e) {
         // This handler must precede the IOException one, since SocketTimeoutException is a
         // subclass of it.
         return new LoginFailure("The server is taking too long to respond. Please try again.");
      } catch (IOException e) {
         return new LoginFailure("Can't reach the Acme server. Check your internet connection.");
      } catch (Exception e) {
         return new LoginFailure("Something went wrong. Please try again.");
      }
   }
}
