package app.login;

import app.http.HttpClient;
import app.web.UrlUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.ResultKt;

/**
 * Logs out on the side the session belongs to: staff through admin/logout.php, members through
 * member/logout.php.
 */
public final class LogoutFunction extends C1.j_2 implements kotlin.jvm.functions.Function2 {
   public final UserKind role;
   public final HttpClient client;

   public LogoutFunction(UserKind role, HttpClient client, A1.d_2 completion) {
      super(2, completion);
      this.role = role;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LogoutFunction function = (LogoutFunction) this.i((A1.d_2) completion, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      function.k(unit);
      return unit;
   }

   @Override
   public final A1.d_2 i(A1.d_2 completion, Object value) {
      return new LogoutFunction(this.role, this.client, completion);
   }

   @Override
   public final Object k(Object result) {
      HttpClient client = this.client;
      ResultKt.throwOnFailure(result);
      try {
         // The local cookies are cleared after this request, not before, so the logout GET still
         // carries the session it ends.
         HttpClient.request(client, UrlUtils.absolute(this.role == UserKind.STAFF ? "admin/logout.php" : "member/logout.php"), "GET", null);
      } catch (Exception e) {
         // The server logout is best effort; the local cookies are cleared either way.
      }
      ((LinkedHashMap) client.cookies).clear();
      ((ArrayList) client.cookieHeaders).clear();
      return kotlin.Unit.INSTANCE;
   }
}
