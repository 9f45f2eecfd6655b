/*
 * Draws a layout node padded by 16 that shows the captured icon tinted with color, a 14-unit
 * spacer, the title text in the same color, and a trailing icon from a.a_2.o(). The node goes
 * through U(), then l or d0, then the O writes, and is closed by p(true).
 */
package app.valterio.web;

import F.x1_2;

import I.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconHeaderComposable implements Function2 {

	public final h0.f icon;
	public final long color;
	public final String title;

	public IconHeaderComposable(h0.f icon, long color, String title) {
		this.icon = icon;
		this.color = color;
		this.title = title;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		I.p_2 $composer = (I.p_2) p1;

		// Drawing is bypassed and only L() runs when the int's low two bits equal 2 and x() is
		// true; for example 2 or 6 with x() true take that path, while 3 always draws.
		if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
			$composer.L();
		} else {

			U.n_2 companion = U.n_2.a;
			U.q_2 e$iv = androidx.compose.foundation.layout.a_2.f(companion, 16);
			U.h_2 align$iv$iv = U.b_2.n;
			r.P_2 $i$f$Column = r.O_2.a(r.k_2.a, align$iv$iv, $composer, 48);
			int i$iv = $composer.P;
			n0_2 $i$f$Column2 = $composer.m();
			U.q_2 $i$f$Modifier = U.a_2.d($composer, e$iv);
			t0.k_2.c.getClass();
			t0.o_2 block$iv$iv$iv = t0.j_2.b;
			$composer.U();
			t0.o_2 factory$iv$iv$iv2 = block$iv$iv$iv;
			if ($composer.O) {
				$composer.l(factory$iv$iv$iv2);
			} else {
				$composer.d0();
			}
			I.d_2.O($composer, t0.j_2.e, $i$f$Column);
			t0.i_2 value$iv$iv3 = t0.j_2.d;
			I.d_2.O($composer, value$iv$iv3, $i$f$Column2);
			t0.i_2 it$iv$iv4 = t0.j_2.f;
			// The hash P read above is written again only when O is set or the stored value G()
			// differs from it.
			if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(i$iv))) {
				B.m_2.j(i$iv, $composer, i$iv, it$iv$iv4);
			}
			t0.i_2 modifier$iv$iv5 = t0.j_2.c;
			I.d_2.O($composer, modifier$iv$iv5, $i$f$Modifier);
			r.Q_2 $i$f$Row = r.Q_2.a;
			F.i0_2.a(icon, null, null, color, $composer, 48, 4);
			r.c_2.a($composer, androidx.compose.foundation.layout.b_2.k(14));
			// Only the title receives the modifier from r.Q_2.a; both icons are drawn without one.
			U.q_2 titleModifier = r.Q_2.a($i$f$Row, companion);
			x1_2.b(title, titleModifier, color, 0L, null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131032);
			// The trailing icon's tint is fixed to AppColors.colorRed and does not follow the
			// captured color.
			F.i0_2.a(a.a_2.o(), null, null, AppColors.colorRed, $composer, 3120, 4);
			$composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
