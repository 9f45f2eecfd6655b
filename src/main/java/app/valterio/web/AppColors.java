/*
 * Holds eleven color constants stored as longs, each set once in the static initializer by passing
 * a packed integer literal through b0.M_2.d; other screens in this package read them as tint, text
 * and background colors.
 */
package app.valterio.web;

public abstract class AppColors {

	public static final long colorGreenDark;

	public static final long colorGreenLight;

	public static final long colorBlueGrey;

	public static final long colorBlue;

	public static final long colorAmber;

	public static final long colorOrange;
	public static final long colorTeal;

	public static final long colorIndigo;

	public static final long colorPurple;
	public static final long colorRed;

	public static final long colorGrey;

	static {
		// No field reads another, so the order of these assignments does not change any value;
		// each final field must still be assigned exactly once here.
		colorGreenDark = b0.M_2.d(4279970378L);
		colorGreenLight = b0.M_2.d(4279311155L);
		colorBlueGrey = b0.M_2.d(4280694879L);

		colorBlue = b0.M_2.d(4285210155L);

		// result is not kept
		b0.M_2.d(4283766820L);
		colorAmber = b0.M_2.d(4289760574L);

		colorOrange = b0.M_2.d(4293511562L);

		colorTeal = b0.M_2.d(4293912536L);

		colorIndigo = b0.M_2.d(4294703346L);

		colorPurple = b0.M_2.d(4280689695L);

		colorRed = b0.M_2.d(4285229667L);

		colorGrey = b0.M_2.d(4293123533L);
	}

}
