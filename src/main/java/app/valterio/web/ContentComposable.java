/*
 * Function2 that, given a composer and an int, draws NavItem again from the captured label, icon,
 * tint and click callback.
 */
package app.valterio.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {

	public final String label;
	public final h0.f icon;
	public final long tint;
	public final Function0 onClick;
	public final int $changed;
	public final int $$changed;

	public ContentComposable(String label, h0.f icon, long tint, Function0 onClick, int $changed, int $$changed) {

		this.label = label;
		this.icon = icon;
		this.tint = tint;
		this.onClick = onClick;
		this.$changed = $changed;
		this.$$changed = $$changed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		I.p_2 $composer = (I.p_2) p1;

		((Integer) p2).intValue();

		// The int argument is only unboxed and then ignored; the flags come from the captured
		// $changed with bit 0 forced on, passed through I.d_2.R, while $$changed is forwarded as
		// is.
		int $changed = I.d_2.R(this.$changed | 1);

		widgets.NavItemKt.NavItem(label, icon, tint, onClick, $composer, $changed, $$changed);
		return Unit.INSTANCE;
	}
}
