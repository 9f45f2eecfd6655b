package app.valterio.web;

import app.login.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for two composables. Case 0 casts value to UserSession and dialog to a content
 * lambda; any other case casts them to String and a callback. The captured types must match the
 * selector.
 */
public final class ValueComposable implements Function2 {

	public final Object value;
	public final kotlin.Function dialog;
	public final int $changed;
	public final int $$changed;

	public ValueComposable(Object value, kotlin.Function dialog, int $changed, int $$changed) {

		this.value = value;
		this.dialog = dialog;
		this.$changed = $changed;
		this.$$changed = $$changed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		I.p_2 $composer = (I.p_2) p1;

		((Integer) p2).intValue();

		switch ($$changed) {
			case 0:
				int $changed = I.d_2.R(this.$changed | 1);

				widgets.SectionComposables.sessionScreen((UserSession) value, (Function3) dialog, $composer, $changed);
				return Unit.INSTANCE;
			default:
				$changed = I.d_2.R(this.$changed | 1);

				N0.e_2.m((String) value, (Function0) dialog, $composer, $changed);
				return Unit.INSTANCE;
		}
	}
}
