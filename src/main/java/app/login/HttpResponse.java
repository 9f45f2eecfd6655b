/*
 * Holds one HTTP reply: a status code, a nullable redirect location, a body and a cookie list,
 * compared and hashed by value.
 */
package app.login;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {
   public final int code;
   public final String location;
   public final String body;
   public final ArrayList setCookies;

   public HttpResponse(int code, String location, String body, ArrayList setCookies) {
      this.code = code;
      this.location = location;
      this.body = body;
      this.setCookies = setCookies;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof HttpResponse)) {
         return false;
      }
      HttpResponse other = (HttpResponse) o;
      if (this.code != other.code) {
         return false;
      }
      // Only location may be null here; areEqual treats two nulls as equal, while body and
      // setCookies are dereferenced directly and must be non-null.
      if (!Intrinsics.areEqual(this.location, other.location)) {
         return false;
      }
      if (!this.body.equals(other.body)) {
         return false;
      }
      if (!this.setCookies.equals(other.setCookies)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in as (hash + next) * 31, with a null location counting as 0, so
      // equal responses give equal hashes.
      int result = Integer.hashCode(this.code) * 31;
      String location = this.location;
      int withLocation = (result + (location == null ? 0 : location.hashCode())) * 31;
      int withBody = (this.body.hashCode() + withLocation) * 31;
      return this.setCookies.hashCode() + withBody;
   }

   @Override
   public final String toString() {
      return "Response(code=" + this.code + ", location=" + this.location + ", body=" + this.body + ", setCookies=" + this.setCookies + ")";
   }
}
