/*
 * Initializer whose $changed picks the starting value, which is then wrapped through I.d_2.H with
 * I.W_2.i: 0 gives Screen.Home, 1 an empty string, and any other value false.
 */
package app.valterio.web;

import kotlin.jvm.functions.Function0;

public final class MutableStateInit implements Function0 {

	public final int $changed;

	public MutableStateInit(int $changed) {
		this.$changed = $changed;
	}

	@Override
	public Object invoke() {

		Object mutableState;
		switch ($changed) {
			case 0:
				mutableState = I.d_2.H(Screen.Home, I.W_2.i);
				break;
			case 1:
				mutableState = I.d_2.H("", I.W_2.i);
				break;
			// Every value other than 0 and 1, including negative ones, lands in this branch.
			default:
				mutableState = I.d_2.H(Boolean.FALSE, I.W_2.i);
				break;
		}
		return mutableState;
	}
}
