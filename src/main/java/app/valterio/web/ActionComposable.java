package app.valterio.web;

import app.menu.MenuItem;

import app.login.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda shared by three composables. $$changed picks the target, and first and second are
 * cast to suit it. Cases 0 and 1 expect a UserSession and a content lambda, while any other value
 * expects a MenuItem and a modifier. A mismatch throws ClassCastException.
 */
public final class ActionComposable implements Function2 {

	public final Object first;
	public final Object second;
	public final Function0 onClick;
	public final int $changed;
	public final int $$changed;

	public ActionComposable(Object first, Object second, Function0 onClick, int $changed, int $$changed) {

		this.first = first;
		this.second = second;
		this.onClick = onClick;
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

				widgets.SectionComposables.sessionActionScreen((UserSession) first, (Function3) second, onClick, $composer, $changed);
				return Unit.INSTANCE;
			case 1:
				$changed = I.d_2.R(this.$changed | 1);

				N0.s_2.b((UserSession) first, (Function3) second, onClick, $composer, $changed);
				return Unit.INSTANCE;
			default:
				$changed = I.d_2.R(this.$changed | 1);

				widgets.SectionComposables.menuItemTile((MenuItem) first, (ui.Modifier) second, onClick, $composer, $changed);
				return Unit.INSTANCE;
		}
	}
}
