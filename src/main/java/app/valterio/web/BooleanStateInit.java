/*
 * Supplier that, each time it is invoked, wraps the captured boolean through I.d_2.H together with
 * I.W_2.i and returns that result.
 */
package app.valterio.web;

import kotlin.jvm.functions.Function0;

public final class BooleanStateInit implements Function0 {

	public final boolean value;

	public BooleanStateInit(boolean value) {
		this.value = value;
	}

	@Override
	public Object invoke() {
		return I.d_2.H(Boolean.valueOf(value), I.W_2.i);
	}
}
