package app.menu;

/**
 * A portal page shown as a Home tile or a Menu card: title, subtitle, the page path (relative to
 * UrlUtils.BASE_URL) and its icon.
 */
public final class MenuItem {
    public final String title;
    public final String subtitle;
    public final String path;
    public final h0.f icon;

    /**
     * Stores the arguments as given, with no null checks.
     */
    public MenuItem(String title, String subtitle, String path, h0.f icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.icon = icon;
    }
}
