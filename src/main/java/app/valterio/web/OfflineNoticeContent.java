/*
 * Screen body that takes a padding value and fills a padded box with an embedded view made by a
 * cached WebViewFactory. When textState holds a non-null string it adds a second layer with a
 * vector icon, that string and a button wired to a cached ReloadAction. The factory and the
 * ReloadAction both receive the same state holders, so they share one set of values with this
 * body.
 */
package app.valterio.web;

import F.c1_2;
import F.x1_2;

import I.S0_2;
import I.n0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineNoticeContent implements Function3 {

	/**
	 * These holders are handed to the factory and, for textState and visibleState, to
	 * ReloadAction; textState alone decides whether the second layer is drawn.
	 */
	public final I.c0_2 visibleState, textState, countState, titleState, subtitleState;
	public final I.g0_2 scope;
	public final Function0 onRetry;
	public final c.i_2 buttonColors;
	public final String message;
	public final boolean enabled;

	public OfflineNoticeContent(I.c0_2 visibleState, I.c0_2 textState, I.c0_2 countState,
					I.c0_2 titleState, I.c0_2 subtitleState, I.g0_2 scope,
					Function0 onRetry, c.i_2 buttonColors, String message, boolean enabled) {
		this.visibleState = visibleState;
		this.textState = textState;
		this.countState = countState;
		this.scope = scope;
		this.onRetry = onRetry;
		this.buttonColors = buttonColors;
		this.message = message;
		this.enabled = enabled;
		this.titleState = titleState;
		this.subtitleState = subtitleState;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		r.J_2 pad = (r.J_2) p1;
		I.p_2 $composer = (I.p_2) p2;
			int $changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(pad, "pad");
		// The pad bit is filled in only when the int masked with 6 is zero: 4 if f(pad) is true,
		// else 2. Drawing is then bypassed when the result masked with 19 equals 18 and x() is
		// true; e.g. 18 keeps its bits and gives 18, while 0 with f(pad) false gives 2 and draws.
		if ((((($changed & 6) == 0) ? ($changed | ($composer.f(pad) ? 4 : 2)) : $changed) & 19) == 18 && $composer.x()) {
			$composer.L();
		} else {
			U.n_2 companion = U.n_2.a;
			U.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.e(companion, pad);
			FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
			// The same fillMaxSize element is reused for the embedded view and as the base of the
			// second layer's modifier.
			U.q_2 boxModifier = paddingModifier.e(fillMaxSize);
			r0.F_2 boxPolicy = r.n_2.d(U.b_2.d, false);
			int boxHash = $composer.P;
			n0_2 boxLocals = $composer.m();
			U.q_2 boxMaterialized = U.a_2.d($composer, boxModifier);
			t0.k_2.c.getClass();
			t0.o_2 nodeFactory = t0.j_2.b;
			$composer.U();
			if ($composer.O) {
				$composer.l(nodeFactory);
			} else {
				$composer.d0();
			}
			t0.i_2 setMeasurePolicy = t0.j_2.e;
			I.d_2.O($composer, setMeasurePolicy, boxPolicy);
			t0.i_2 setLocals = t0.j_2.d;
			I.d_2.O($composer, setLocals, boxLocals);
			t0.i_2 setHash = t0.j_2.f;
			// The hash boxHash is written again only when O is set or the stored G() value differs
			// from it.
			if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(boxHash))) {
				B.m_2.j(boxHash, $composer, boxHash, setHash);
			}
			t0.i_2 setModifier = t0.j_2.c;
			I.d_2.O($composer, setModifier, boxMaterialized);
			// This keyed Q call is matched by the p(false) right after the factory is cast.
			$composer.Q(-870939450);
			// Non-short-circuit | makes all four calls run every time; with || a true early result
			// would leave the later calls unrun. The state holders and scope are not checked, so a
			// change to them alone keeps the old factory.
			boolean invalid$iv = $composer.g(enabled) | $composer.f(onRetry) | $composer.h(buttonColors) | $composer.f(message);
			Object it$iv = $composer.G();
			I.W_2 empty = I.l_2.a;
			// A new factory is built and stored with a0 when a checked input changed or G()
			// returned the empty marker I.l_2.a.
			if (invalid$iv || it$iv == empty) {
				it$iv = new WebViewFactory(visibleState, textState, countState, titleState, subtitleState, scope, onRetry, buttonColors, message, enabled);
				$composer.a0(it$iv);
			}
			Function1 viewFactory = (Function1) it$iv;
			$composer.p(false);
			// The cached factory is passed with fillMaxSize and fixed flags 48.
			androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, $composer, 48);
			$composer.Q(-870693857);
			// The cast means a non-String value in textState throws ClassCastException; a null
			// value draws no second layer.
			if (((String) textState.getValue()) != null) {
				// The layer's modifier is fillMaxSize with an AppColors.colorTeal background in
				// shape b0.M_2.a, then padding 32.
				U.q_2 e$iv = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.colorTeal, b0.M_2.a), 32);
				r.t_2 $i$f$Box = r.r_2.a(r.k_2.e, U.b_2.q, $composer, 54);
				int i$iv = $composer.P;
				n0_2 $i$f$Box2 = $composer.m();
				U.q_2 $i$f$Modifier = U.a_2.d($composer, e$iv);
				t0.o_2 block$iv$iv$iv = t0.j_2.b;
				$composer.U();
				t0.o_2 factory$iv$iv$iv2 = block$iv$iv$iv;
				if ($composer.O) {
					$composer.l(factory$iv$iv$iv2);
				} else {
					$composer.d0();
				}
				I.d_2.O($composer, t0.j_2.e, $i$f$Box);
				t0.i_2 value$iv$iv4 = t0.j_2.d;
				I.d_2.O($composer, value$iv$iv4, $i$f$Box2);
				t0.i_2 it$iv$iv5 = t0.j_2.f;
				if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(i$iv))) {
					B.m_2.j(i$iv, $composer, i$iv, it$iv$iv5);
				}
				t0.i_2 modifier$iv$iv6 = t0.j_2.c;
				I.d_2.O($composer, modifier$iv$iv6, $i$f$Modifier);
				// lazily built and cached CloudOff icon
				h0.f _v = l0.c_2.d;
				// The build runs only while the static slot l0.c_2.d is null, so after the first
				// draw in a process every later draw reuses the stored icon and edits to the path
				// below are not seen until that slot is empty again.
				if (_v == null) {
					// Both the size pair and the viewport pair are 24 by 24; the path coordinates
					// below lie in that range.
					h0.e_2 colour$iv = new h0.e_2("Outlined.CloudOff", (float) 24.0d, (float) 24.0d, 24.0f, 24.0f, 0, 0, false, 96);
					int fillType = h0.G_2.a;
					b0.U_2 fill = new b0.U_2(b0.u_2.b);
					S0_2 pathBuilder$iv = new S0_2(1);
					pathBuilder$iv.h(24.0f, 15.0f);
					pathBuilder$iv.c((float) 0.0d, (float) -2.64d, (float) -2.05d, (float) -4.78d, (float) -4.65d, (float) -4.96f);
					pathBuilder$iv.b(18.67f, 6.59f, (float) 15.64d, (float) 4.0d, (float) 12.0d, (float) 4.0f);
					pathBuilder$iv.c((float) -1.33d, (float) 0.0d, (float) -2.57d, (float) 0.36d, (float) -3.65d, (float) 0.97f);
					pathBuilder$iv.g((float) 1.49d, (float) 1.49d);
					pathBuilder$iv.b((float) 10.51d, 6.17f, (float) 11.23d, 6.0f, 12.0f, 6.0f);
					pathBuilder$iv.c((float) 3.04d, (float) 0.0d, (float) 5.5d, (float) 2.46d, (float) 5.5d, (float) 5.5d);
					pathBuilder$iv.m(0.5f);
					pathBuilder$iv.d((float) 19.0d);
					pathBuilder$iv.c((float) 1.66d, (float) 0.0d, (float) 3.0d, 1.34f, 3.0f, 3.0f);
					pathBuilder$iv.c((float) 0.0d, (float) 0.99d, (float) -0.48d, (float) 1.85d, (float) -1.21d, (float) 2.4f);
					pathBuilder$iv.g((float) 1.41d, (float) 1.41d);
					pathBuilder$iv.c((float) 1.09d, (float) -0.92d, (float) 1.8d, (float) -2.27d, (float) 1.8d, (float) -3.81f);
					pathBuilder$iv.a();
					pathBuilder$iv.h((float) 4.41d, (float) 3.86d);
					pathBuilder$iv.f(3.0f, 5.27f);
					pathBuilder$iv.g((float) 2.77d, 2.77f);
					pathBuilder$iv.e(-0.42f);
					pathBuilder$iv.b(2.34f, 8.36f, (float) 0.0d, (float) 10.91d, (float) 0.0d, 14.0f);
					pathBuilder$iv.c((float) 0.0d, (float) 3.31d, (float) 2.69d, 6.0f, 6.0f, (float) 6.0d);
					pathBuilder$iv.e((float) 11.73d);
					pathBuilder$iv.g(2.0f, (float) 2.0d);
					pathBuilder$iv.g((float) 1.41d, (float) -1.41d);
					pathBuilder$iv.f((float) 4.41d, 3.86f);
					pathBuilder$iv.a();
					pathBuilder$iv.h(6.0f, 18.0f);
					pathBuilder$iv.c((float) -2.21d, (float) 0.0d, (float) -4.0d, (float) -1.79d, (float) -4.0d, (float) -4.0f);
					pathBuilder$iv.k((float) 1.79d, (float) -4.0d, (float) 4.0d, (float) -4.0d);
					pathBuilder$iv.e(1.73f);
					pathBuilder$iv.g(8.0f, (float) 8.0d);
					pathBuilder$iv.d(6.0f);
					pathBuilder$iv.a();
					// The finished path list pathBuilder$iv.d is added with the fill, and b()
					// produces the icon that is stored in the static slot.
					h0.e_2.a(colour$iv, pathBuilder$iv.d, 0, fill);
					_v = colour$iv.b();
					l0.c_2.d = _v;
				}
				// The icon is drawn at size 48 with tint AppColors.colorBlue.
				F.i0_2.a(_v, null, androidx.compose.foundation.layout.b_2.g(companion, 48), AppColors.colorBlue, $composer, 3504, 0);
				r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, 12));
				String text = (String) textState.getValue();
				// textState is read a second time here; checkNotNull throws if it has turned null
				// since the check above.
				Intrinsics.checkNotNull(text);
				x1_2.b(text, null, AppColors.colorPurple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
				r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, 16));
				$composer.Q(-1278494989);
				Object it$iv2 = $composer.G();
				// Unlike the factory, ReloadAction is created only when the slot is empty and is
				// never rebuilt afterwards.
				if (it$iv2 == empty) {
					it$iv2 = new ReloadAction(textState, visibleState, 1);
					$composer.a0(it$iv2);
				}
				Function0 onReload = (Function0) it$iv2;
				$composer.p(false);
				// The button gets onReload, colors from F.B_2.a based on AppColors.colorBlue, and
				// SlotComposables.lambda8 as its content.
				c1_2.b(onReload, null, false, null, F.B_2.a(AppColors.colorBlue, 0L, 0L, $composer, 14), null, null, null, null, SlotComposables.lambda8, $composer, 805306374, 494);
				$composer.p(true);
			}
			// This runs whether or not the second layer was drawn, so it stays paired with the Q
			// call before the null check; moving it into the if would leave that call unpaired
			// when textState is null.
			$composer.p(false);
			$composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
