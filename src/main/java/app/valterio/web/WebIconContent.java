/*
 * Keeps a modifier, a size and an int of flags, and on invoke forwards them with the given
 * composer to N0.m_2.a. The Integer argument is cast but unused.
 */
package app.valterio.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the icon composable with its captured arguments.
 */
public final class WebIconContent implements Function2 {

    public final U.q_2 modifier;
    public final float size;
    public final int changedFlags;

    public WebIconContent(U.q_2 modifier, float size, int changedFlags) {
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {

        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before I.d_2.R; for example flags 6 become 7.
        int $default = I.d_2.R(changedFlags | 1);

        N0.m_2.a(modifier, size, composer, $default);
        return Unit.INSTANCE;
    }
}
