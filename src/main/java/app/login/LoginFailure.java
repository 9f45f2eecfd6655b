package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the login screen shows instead of moving on: a message the user can
 * read (wrong password, no connection, server trouble).
 */
public final class LoginFailure implements LoginResult {
   public final String message;

   /**
    * A null message is rejected here. That lets equals and hashCode use message directly, and the
    * text is shown to the user unchanged.
    */
   public LoginFailure(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LoginFailure)) {
         return false;
      }
      LoginFailure other = (LoginFailure) o;
      if (!Intrinsics.areEqual(this.message, other.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(message=" + this.message + ")";
   }
}
