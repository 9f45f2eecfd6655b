package app.valterio.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the text composable with its captured arguments.
 */
public final class WebTextContent implements Function2 {

    public final String text;
    public final U.q_2 modifier;
    public final float size;
    public final int changedFlags;

    public WebTextContent(String text, float size, U.q_2 modifier, int changedFlags) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {

        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 forces the restarted text call to recompose with the captured text, size and
        // modifier.
        int $default = I.d_2.R(changedFlags | 1);

        N0.m_2.e(text, size, modifier, composer, $default);
        return Unit.INSTANCE;
    }
}
