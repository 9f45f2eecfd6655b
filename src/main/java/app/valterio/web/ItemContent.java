package app.valterio.web;

import app.web.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda (scope, composer, changed). Kind 0 is the sign-in form item (first = view model,
 * second = busy flag, third = error message); any other kind is a button label (first = text).
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        I.p_2 composer = (I.p_2) p2;
        int changed = ((Number) p3).intValue();
        // 17 is 16|1. Only when bit 4 is set, bit 0 is clear and composer.x() holds is the body
        // bypassed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // p1, the scope, is not read. The form gets changed 0.
                N0.e_2.loginForm((SessionViewModel) first, (Boolean) second, (String) third, composer, 0);
                return Unit.INSTANCE;
            default:
                // Button label text is 16 sp: Q(16) = 0x141800000.
                F.x1_2.b((String) first, null, 0L, N0.m_2.Q(16), null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return Unit.INSTANCE;
        }
    }
}
