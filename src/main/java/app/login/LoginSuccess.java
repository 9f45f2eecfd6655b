package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * A successful login. The session cookies stay in the HTTP client; this
 * only carries the parsed user session.
 */
public final class LoginSuccess implements LoginResult {
   public final UserSession session;

   /**
    * session is not null-checked, and hashCode calls session.hashCode(), which throws if session
    * is null.
    */
   public LoginSuccess(UserSession session) {
      this.session = session;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LoginSuccess)) {
         return false;
      }
      LoginSuccess other = (LoginSuccess) o;
      if (!Intrinsics.areEqual(this.session, other.session)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.session.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(session=" + this.session + ")";
   }
}
