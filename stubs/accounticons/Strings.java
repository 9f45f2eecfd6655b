// Stand-in for androidx.compose.material.icons.outlined AccountCircle / Logout (readable names); logoutIcon is the caller-filled cache.
package accounticons;

public final class Strings {
    public static vector.ImageVector logoutIcon;
    static vector.ImageVector profile;

    public static vector.ImageVector profileIcon() {
        return profile != null ? profile : (profile = h0.e_2.named("Outlined.AccountCircle"));
    }
}
