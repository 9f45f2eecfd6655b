/*
 * Function2 that draws one of two N0.s_2 text composables again with the captured text: $$changed
 * 0 picks m, any other value picks k.
 */
package app.valterio.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

	public final int $changed;
	public final String text;
	public final int $$changed;

	/**
	 * Arguments arrive as $changed, $$changed, text, which is not the field order; swapping the
	 * two ints would pick the wrong composable or send the wrong flags.
	 */
	public TextComposable(int $changed, int $$changed, String text) {
		this.$$changed = $$changed;
		this.text = text;
		this.$changed = $changed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		I.p_2 $composer = (I.p_2) p1;

		((Integer) p2).intValue();

		switch ($$changed) {
			case 0:
				// Both branches derive the flags the same way, from the captured $changed with bit
				// 0 set through I.d_2.R; the int argument is unboxed but unused.
				int $changed = I.d_2.R(this.$changed | 1);

				N0.s_2.m(text, $composer, $changed);
				return Unit.INSTANCE;
			default:
				$changed = I.d_2.R(this.$changed | 1);

				N0.s_2.k(text, $composer, $changed);
				return Unit.INSTANCE;
		}
	}
}
