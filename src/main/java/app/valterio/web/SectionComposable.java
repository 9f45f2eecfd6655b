/*
 * Function2 that draws sectionRow again from the captured menu state, enabled flag and content
 * lambda, given a composer and an int.
 */
package app.valterio.web;

import app.login.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionComposable implements Function2 {

	public final MenuState item;
	public final boolean enabled;
	public final Function3 content;
	public final int $changed;

	public SectionComposable(MenuState item, boolean enabled, Function3 content, int $changed) {

		this.item = item;
		this.enabled = enabled;
		this.content = content;
		this.$changed = $changed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		I.p_2 $composer = (I.p_2) p1;

		((Integer) p2).intValue();

		// The int argument is ignored; the flags are the captured $changed with bit 0 forced on,
		// passed through I.d_2.R.
		int $changed = I.d_2.R(this.$changed | 1);

		widgets.SectionComposables.sectionRow(item, enabled, content, $composer, $changed);
		return Unit.INSTANCE;
	}
}
