package app.config;

import T1.z_2;
import kotlin.collections.CollectionsKt;

import p.P_2;

public abstract class ThemeDefaults {
    public static final float DEFAULT_ELEVATION = 1;

    /**
     * Shared baseline snapshot: numeric fields are zero, flags false and orientation P_2.Vertical.
     */
    public static final LayoutSnapshot DEFAULT_STYLE = new LayoutSnapshot(
            null,
            0,
            false,
            0.0F,
            new EmptyLayout(),
            0.0F,
            false,
            z_2.a(A1.j_2.d),
            N0.s_2.e(),
            N0.m_2.d(0, 0, 15),
            CollectionsKt.emptyList(),
            0,
            0,
            0,
            P_2.Vertical,
            0,
            0
    );
}
