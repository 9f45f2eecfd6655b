/*
 * Holds two shared defaults: an elevation of 1 and one LayoutSnapshot built from nulls, zeros,
 * false flags, an EmptyLayout, an empty list, P_2.Vertical and a coroutine scope on an empty
 * context.
 */
package app.config;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import p.P_2;

public abstract class ThemeDefaults {
    public static final float DEFAULT_ELEVATION = 1;

    public static final LayoutSnapshot DEFAULT_STYLE = new LayoutSnapshot(
            null,
            0,
            false,
            0.0F,
            new EmptyLayout(),
            0.0F,
            false,
            CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE),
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
