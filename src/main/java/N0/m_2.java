/*
 * Small helpers for the composables in this package: two methods that throw on failed argument and
 * state checks, packers for layout constraints and text sizes, and the badge, initials avatar and
 * crest drawings. The crest draws the badge inside two nested boxes, and the avatar's text size
 * passes through Q.
 */
package N0;

public final class m_2 {
    // require(...) failure
    public static void n0(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(...) failure
    public static void o0(String message) {
        throw new IllegalStateException(message);
    }

    // Constraints$default: (minWidth, maxWidth, minHeight, maxHeight), mask bits 1,2,4,8 default them to (0, Infinity, 0, Infinity);
    // the two given ints are minWidth and minHeight. Packed as four 16-bit fields, 0xFFFF = Infinity.
    public static long d(int minWidth, int minHeight, int mask) {
        // Only mask bits 1 and 4 are read, and both maximum fields are always written as 0xFFFF.
        // For example, d(10, 20, 0) puts 10 in bits 48–63, 0xFFFF in bits 32–47, 20 in bits 16–31
        // and 0xFFFF in bits 0–15, while d(10, 20, 5) zeroes both minimums. No range check is
        // made, so a minimum above 0xFFFF or below zero does not stay within its 16 bits.
        long minW = (mask & 1) != 0 ? 0 : minWidth;
        long minH = (mask & 4) != 0 ? 0 : minHeight;
        return (minW << 48) | (0xFFFFL << 32) | (minH << 16) | 0xFFFFL;
    }

    // Int.sp: TextUnit packed as type Sp (1L << 32) | float bits.
    public static long Q(int value) {
        // The float's raw bits fill the low 32 bits and bit 32 marks the unit; for Q(14), 14f has
        // bits 0x41600000, giving 0x141600000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // App composables

    // Emblem: the badge icon in gold.
    public static void a(U.q_2 modifier, float size, I.p_2 composer, int changed) {
        composer.S(-2116452373);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // The icon box is made size square through b_2.g, using the caller's modifier as
            // given.
            F.i0_2.a(a.a_2.p(), null, androidx.compose.foundation.layout.b_2.g(modifier, size), app.valterio.web.AppColors.colorOrange, composer, 3120, 0);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.valterio.web.WebIconContent(modifier, size, changed);
        }
    }

    // Initials avatar: the text centred in a navy circle.
    public static void e(String text, float size, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.S(1290733171);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // A null modifier falls back to U.n_2.a, and the circle's corner radius is size / 2.
            U.q_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(modifier == null ? U.n_2.a : modifier, size),
                    app.valterio.web.AppColors.colorGreenDark, shape.ShapeKt.rounded(size / 2));
            widgets.SectionComposables.startNode(composer, layout.BoxKt.d(ui.Alignment.h, false), circle);
            // The text size is 36 percent of size, truncated to an int: size 48 gives 17.28 and so
            // 17 sp.
            F.x1_2.b(text, null, app.valterio.web.AppColors.colorTeal, Q((int) (size * 0.36f)), null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.valterio.web.WebTextContent(text, size, modifier, changed);
        }
    }

    // Crest: the emblem on a maroon disc inside a gold ring `border` wide.
    public static void j(float size, U.q_2 modifier, float border, I.p_2 composer, int changed, int $default) {
        composer.S(1931785547);
        // Bit 2 of $default or a null argument both fall back to U.n_2.a; the lambda stored below
        // still gets the modifier as passed.
        U.q_2 base = ($default & 2) != 0 || modifier == null ? U.n_2.a : modifier;
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            shape.Shape circle = shape.ShapeKt.rounded(size / 2);
            U.q_2 ring = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(base, size), app.valterio.web.AppColors.colorOrange, circle);
            // The outer box pads the gold-filled circle by border, and the inner box fills what
            // remains with the second colour, so the ring shows as a band border wide; both use
            // the same rounded shape.
            widgets.SectionComposables.startNode(composer, layout.BoxKt.d(ui.Alignment.h, false), androidx.compose.foundation.layout.a_2.f(ring, border));
            widgets.SectionComposables.startNode(composer, layout.BoxKt.d(ui.Alignment.h, false),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, app.valterio.web.AppColors.colorBlue, circle));
            // The emblem is 55 percent of the full size, whatever border is: a crest of 48 gets an
            // emblem of 26.4.
            a(U.n_2.a, size * 0.55f, composer, 6);
            // These two p(true) calls match the two startNode calls above, inner box first.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.valterio.web.WebBarContent(size, modifier, border, changed, $default);
        }
    }
}
