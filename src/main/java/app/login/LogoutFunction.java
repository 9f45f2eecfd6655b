/*
 * Logs the user out as a coroutine body: it requests the staff or member logout page by role,
 * ignores any failure, then clears the client's cookie map and header list and returns Unit.
 */
package app.login;

import app.http.HttpClient;
import app.web.UrlUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogoutFunction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UserKind role;
   public final HttpClient client;

   public LogoutFunction(UserKind role, HttpClient client, Continuation completion) {
      super(2, completion);
      this.role = role;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs a fresh instance at once and returns Unit regardless of what invokeSuspend returns.
      LogoutFunction function = (LogoutFunction) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LogoutFunction(this.role, this.client, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      HttpClient client = this.client;
      ResultKt.throwOnFailure(result);
      try {
         // STAFF uses the admin logout page; MEMBER, or a null role, uses the member one.
         HttpClient.request(client, UrlUtils.absolute(this.role == UserKind.STAFF ? "admin/logout.php" : "member/logout.php"), "GET", null);
      } catch (Exception e) {
         // The server logout is best effort; the local cookies are cleared either way.
      }
      ((LinkedHashMap) client.cookies).clear();
      ((ArrayList) client.cookieHeaders).clear();
      return Unit.INSTANCE;
   }
}
