/*
 * Holds a width, a modifier, a height and two int flags taken at construction, and on invoke
 * forwards them with the given composer to N0.m_2.j. The Integer argument is only cast, and its
 * value is never read.
 */
package app.valterio.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the bar composable with its captured arguments.
 */
public final class WebBarContent implements Function2 {

    public final int $changed;
    public final int $default;
    public final float height;
    public final float width;
    public final U.q_2 modifier;

    public WebBarContent(float width, U.q_2 modifier, float height, int $changed, int $default) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {

        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Only $changed is ORed with 1 and passed through I.d_2.R; $default goes to N0.m_2.j
        // unchanged.
        int $default = I.d_2.R(this.$changed | 1);
        float f = this.height;
        int i = this.$default;
        N0.m_2.j(this.width, this.modifier, f, composer, $default, i);
        return Unit.INSTANCE;
    }
}
