/*
 * Value type naming a page to open: title, path and whether it needs login. Two targets are equal
 * only when all three match.
 */
package app.web;

import kotlin.jvm.internal.Intrinsics;

public final class WebTarget {
    public final String title;
    public final String path;
    public final boolean requiresLogin;

    public WebTarget(String title, String path, boolean requiresLogin) {
        this.title = title;
        this.path = path;
        this.requiresLogin = requiresLogin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebTarget)) {
            return false;
        }
        WebTarget other = (WebTarget) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        return requiresLogin == other.requiresLogin;
    }

    @Override
    public final int hashCode() {
        // title and path must be non-null here. For requiresLogin true: (title.hashCode() * 31 +
        // path.hashCode()) * 31 + 1231, as Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        int result = title.hashCode() * 31;
        result = (path.hashCode() + result) * 31;
        return Boolean.hashCode(requiresLogin) + result;
    }

    @Override
    public final String toString() {
        return "WebTarget(title=" + title + ", path=" + path + ", requiresLogin=" + requiresLogin + ")";
    }
}
