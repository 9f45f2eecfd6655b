/*
 * Re-invokes one of three composables with the stored owner, chosen by variant. The changed
 * argument passed to invoke is ignored; the stored changedBits is used instead.
 */
package app.web;

import I.p_2;

import app.valterio.web.WebViewTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRecomposeLambda implements Function2 {
    public final int variant;
    public final Object owner;
    public final int changedBits;

    public ContentRecomposeLambda(int changedBits, int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    /**
     * Every case ORs 1 into changedBits and passes the result through I.d_2.R before the call;
     * owner must match the variant's cast, else ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (variant) {
            // Variant 0 hands a SessionViewModel to N0.e_2.a, variant 1 a Function3 to menuScreen,
            // any other a Q.a_2 to WebViewTheme.wrap.
            case 0:
                {
                    int changed = I.d_2.R(changedBits | 1);
                    N0.e_2.a((SessionViewModel) owner, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = I.d_2.R(changedBits | 1);
                    widgets.SectionComposables.menuScreen((Function3) owner, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = I.d_2.R(changedBits | 1);
                    WebViewTheme.wrap((Q.a_2) owner, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
