/*
 * Lists the app's three tabs, each pairing a label with an icon. Enum initialisation builds the
 * Home and Menu icons from path commands and takes Account's from l0.c_2.o(). The constants are
 * also exposed as a list in declaration order.
 */
package app.valterio.web;

import java.util.Arrays;
import java.util.List;

/**
 * The main tabs in bottom-bar order; ScreenHost picks the screen by ordinal.
 */
public enum Screen {
    Home("Home", Screen.homeIcon()),
    Menu("Menu", Screen.menuIcon()),
    Account("Account", l0.c_2.o());

    /**
     * Arrays.asList wraps a fresh copy of values() as a fixed-size list, so position i holds the
     * constant whose ordinal is i; the list is raw, so readers cast its elements to Screen.
     */
    public static final List ENTRIES = Arrays.asList(values());

    public final String label;
    public final h0.f icon;

    Screen(String label, h0.f icon) {
        this.label = label;
        this.icon = icon;
    }

    // A house outline.
    private static h0.f homeIcon() {
        h0.e_2 builder = new h0.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        I.S0_2 path = new I.S0_2(1);
        path.h(12.0f, 3.0f);
        path.f(2.0f, 12.0f);
        path.e(3.0f);
        path.m(8.0f);
        path.e(6.0f);
        path.m(-6.0f);
        path.e(2.0f);
        path.m(6.0f);
        path.e(6.0f);
        path.m(-8.0f);
        path.e(3.0f);
        path.a();
        h0.e_2.a(builder, path.d, 0, new b0.U_2(b0.u_2.b));
        return builder.b();
    }

    // Three horizontal bars.
    private static h0.f menuIcon() {
        h0.e_2 builder = new h0.e_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        I.S0_2 path = new I.S0_2(1);
        // For each bar the first pair handed to the path is (3, 6 + i * 5), so the three bars
        // start at y 6, 11 and 16, five units apart.
        for (int i = 0; i < 3; i++) {
            path.h(3.0f, 6.0f + i * 5.0f);
            path.e(18.0f);
            path.m(2.0f);
            path.d(3.0f);
            path.a();
        }
        h0.e_2.a(builder, path.d, 0, new b0.U_2(b0.u_2.b));
        return builder.b();
    }
}
