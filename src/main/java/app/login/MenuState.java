package app.login;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One sidebar section (a .nav-group in the page's side navigation). The
 * "Overview" group holds the links that appear before the first .nav-group.
 */
public final class MenuState {
   public final String title;
   public final List items;

   /**
    * Neither field is null-checked, yet hashCode dereferences both. parseNavGroups only builds
    * groups that have a non-empty items list.
    */
   public MenuState(String title, List items) {
      this.title = title;
      this.items = items;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MenuState)) {
         return false;
      }
      MenuState other = (MenuState) o;
      if (!Intrinsics.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.items, other.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode() * 31;
      return this.items.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "MenuGroup(title=" + this.title + ", items=" + this.items + ")";
   }
}
