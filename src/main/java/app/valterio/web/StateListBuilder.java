/*
 * Fills a list scope for one user session in a fixed order: DialogComposables.lambda5, a profile
 * entry, SettingsItemContent entries, a SettingsNavContent entry holding showSignOut, then
 * DialogComposables.lambda6.
 */
package app.valterio.web;

import app.login.UserSession;
import app.login.UserKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StateListBuilder implements Function1 {

	public final UserSession state;
	public final Function3 onClick;
	public final I.c0_2 showSignOut;

	public StateListBuilder(UserSession state, Function3 onClick, I.c0_2 showSignOut) {
		this.state = state;
		this.onClick = onClick;
		this.showSignOut = showSignOut;
	}

	@Override
	public Object invoke(Object p1) {
		s.f $this$LazyColumn = (s.f) p1;

		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		s.f.a($this$LazyColumn, DialogComposables.lambda5);
		s.f.a($this$LazyColumn, new Q.a_2(-982087327, true, new ProfileItemContent(state, 0)));
		// Only UserKind.MEMBER sessions get the SettingsItemContent entries with selectors 0 and
		// 1; every other kind goes straight to selector 2, so the list has five entries instead of
		// seven.
		if (state.kind == UserKind.MEMBER) {
			s.f.a($this$LazyColumn, new Q.a_2(-2046651003, true, new SettingsItemContent(onClick, 0)));
			s.f.a($this$LazyColumn, new Q.a_2(2083889020, true, new SettingsItemContent(onClick, 1)));
		}

		s.f.a($this$LazyColumn, new Q.a_2(-809673246, true, new SettingsItemContent(onClick, 2)));
		s.f.a($this$LazyColumn, new Q.a_2(-637259165, true, new SettingsNavContent(showSignOut, 0)));
		s.f.a($this$LazyColumn, DialogComposables.lambda6);
		return Unit.INSTANCE;
	}
}
