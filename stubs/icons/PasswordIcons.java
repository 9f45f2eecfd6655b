// Stand-in for androidx.compose.material.icons.outlined.LockKt (readable name).
package icons;

public final class PasswordIcons {
    public static vector.ImageVector passwordIcon() {
        return (vector.ImageVector) a.a_2.s();
    }
}
