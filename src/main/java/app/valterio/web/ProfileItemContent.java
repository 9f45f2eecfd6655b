/*
 * List item content whose field $changed is a selector, not flags. Selector 0 draws a padded node
 * with initials() at size 84, the display name and @username; 1 passes the display name and a
 * fixed greeting to N0.s_2.f; any other value shows a heading whose text depends on the session
 * kind.
 */
package app.valterio.web;

import F.A1_2;
import F.B1_2;
import F.x1_2;

import I.n0_2;

import app.login.UserSession;
import app.login.UserKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileItemContent implements Function3 {

	public final UserSession state;
	public final int $changed;

	public ProfileItemContent(UserSession state, int $changed) {
		this.$changed = $changed;
		this.state = state;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		switch ($changed) {
			case 0:
				s.c_2 $this$item = (s.c_2) p1;
				I.p_2 $composer = (I.p_2) p2;
					// This local shadows the selector field, so from here on $changed means the
					// third argument's int.
					int $changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				// Drawing is bypassed, with only L() called, when the int masked with 17 is
				// exactly 16 and x() is true; e.g. 16 or 48 give 16, while 17 gives 17 and always
				// draws.
				if (($changed & 17) == 16 && $composer.x()) {
					$composer.L();
				} else {
					U.n_2 companion = U.n_2.a;
					U.q_2 e$iv = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 24);
					U.g_2 align$iv$iv = U.b_2.q;
					r.t_2 $i$f$Column = r.r_2.a(r.k_2.c, align$iv$iv, $composer, 48);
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
					// The hash i$iv is written again only when O is set or G() no longer equals
					// it.
					if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(i$iv))) {
						B.m_2.j(i$iv, $composer, i$iv, it$iv$iv4);
					}
					t0.i_2 modifier$iv$iv5 = t0.j_2.c;
					I.d_2.O($composer, modifier$iv$iv5, $i$f$Modifier);
					UserSession menuState = state;
					// initials() is evaluated on every draw; the 84 and flags 48 are fixed values.
					N0.m_2.e(menuState.initials(), 84, null, $composer, 48);
					r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, 12));
					// The style comes from field g of the A1_2 value read through k(B1_2.a).
					C0.K_2 textStyle = ((A1_2) $composer.k(B1_2.a)).g;
					long color = AppColors.colorGreenDark;
					String text = menuState.displayName;
					x1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65530);
					text = menuState.username;
					// String concatenation turns a null username into the text @null rather than
					// throwing.
					x1_2.b("@" + text, null, AppColors.colorRed, N0.m_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
					// This p(true) pairs with the U() call earlier in this branch, so the two must
					// be kept or removed together.
					$composer.p(true);
				}
				return Unit.INSTANCE;
			case 1:
				$this$item = (s.c_2) p1;
				$composer = (I.p_2) p2;
					$changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				if (($changed & 17) == 16 && $composer.x()) {
					$composer.L();
				} else {
					UserSession menuState = state;
					// The flags 48 and 0 are fixed here, not derived from the incoming int.
					N0.s_2.f(menuState.displayName, "Assalam-o-Alaikum,", menuState, $composer, 48, 0);
				}
				return Unit.INSTANCE;
			default:
				$this$item = (s.c_2) p1;
				$composer = (I.p_2) p2;
					$changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				if (($changed & 17) == 16 && $composer.x()) {
					$composer.L();
				} else {
					// Only UserKind.STAFF gets the short heading; every other kind, including a
					// null kind, gets the longer text.
					String text = state.kind == UserKind.STAFF ? "Administration" : "Administration (office bearers)";
					N0.s_2.m(text, $composer, 0);
				}
				return Unit.INSTANCE;
		}

	}
}
