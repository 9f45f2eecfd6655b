// Stand-in for androidx.compose.material.icons.outlined.LanguageKt (readable name).
package arrows;

public final class ArrowIcons {
    static vector.ImageVector website;

    public static vector.ImageVector websiteIcon() {
        return website != null ? website : (website = h0.e_2.named("Outlined.Language"));
    }
}
