/*
 * Function2 that draws N0.s_2.f again with the captured label, value and session, given a composer
 * and an int.
 */
package app.valterio.web;

import app.login.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextComposable implements Function2 {

	public final String label;
	public final String value;
	public final UserSession state;
	public final int $changed;
	public final int $$changed;

	public LabeledTextComposable(String label, String value, UserSession state, int $changed, int $$changed) {
		this.label = label;
		this.value = value;
		this.state = state;
		this.$changed = $changed;
		this.$$changed = $$changed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		I.p_2 $composer = (I.p_2) p1;

		((Integer) p2).intValue();

		// The int argument is ignored; the flags come from the captured $changed with bit 0 set,
		// run through I.d_2.R, and $$changed is passed on unchanged.
		int $changed = I.d_2.R(this.$changed | 1);

		N0.s_2.f(label, value, state, $composer, $changed, $$changed);
		return Unit.INSTANCE;
	}
}
