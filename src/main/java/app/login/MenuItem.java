/*
 * Value type for one sidebar link, pairing its display label with its path, compared by both.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * A sidebar link: its text and its path.
 */
public final class MenuItem {
   public final String label;
   public final String path;

   /**
    * Both values must be non-null; the constructor throws otherwise.
    */
   public MenuItem(String label, String path) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(path, "path");
      this.label = label;
      this.path = path;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MenuItem)) {
         return false;
      }
      MenuItem other = (MenuItem) o;
      if (!Intrinsics.areEqual(this.label, other.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.path, other.path)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two as label hash * 31 + path hash, so swapping label and path usually
      // changes the hash.
      int result = this.label.hashCode() * 31;
      return this.path.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "MenuItem(label=" + this.label + ", path=" + this.path + ")";
   }
}
