package app.login;

import java.net.URI;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Merged lambda class; variant 2 (the only one used) maps a sidebar link match to a MenuItem.
 */
public final class SidebarLinkMapper implements Function1 {
    /**
     * variant is not stored, so every instance behaves the same.
     */
    public SidebarLinkMapper(int variant) {
    }

    @Override
    public final Object invoke(Object value) {
        // Group 1 is the href and group 2 is the link text.
        List groups = ((S1.e_2) value).a();
        String label = HtmlParser.cleanHtmlText((String) groups.get(2));
        // Links whose text is blank (icons only) are skipped.
        if (StringsKt.isBlank(label)) {
            return null;
        }
        // The sidebar lives on admin pages, so its hrefs are resolved against admin/ to a path under the base URL.
        String path = URI.create("admin/dashboard.php").resolve((String) groups.get(1)).toString();
        return new MenuItem(label, path);
    }
}
