/*
 * Fills a screen's padded content area with the section that matches the selected tab. It takes
 * padding values, a Composer and an int, and wraps a single box around the padding. It then reads
 * the Screen held in selectedTab and calls one of three section composables with the session and
 * callbacks it was built with. The callbacks are only passed through; none is invoked here.
 */
package app.valterio.web;

import composition.ComposerKt;
import runtime.Composer;
import runtime.Density;
import runtime.MutableState;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.SectionComposables;
import kotlin.NoWhenBranchMatchedException;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import layout.BoxKt;
import layout.PaddingValues;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.SetterBlock;
import app.login.UserSession;
import kotlin.Unit;

public final class ScreenHost implements Function3 {
    /**
     * Holds a Screen whose ordinal chooses the section on each invocation.
     */
    public final MutableState selectedTab;
    public final UserSession session;

    public final Function3 onOpen;

    /**
     * Passed only to the section drawn for ordinal 2.
     */
    public final Function0 onSignOut;

    public ScreenHost(UserSession session, Function3 onOpen, Function0 onSignOut, MutableState mutableState) {
        this.session = session;
        this.onOpen = onOpen;
        this.onSignOut = onSignOut;
        selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null padding argument is rejected by Kotlin's parameter check before any composer
        // call.
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If bits 2 and 4 are both clear, one is set: 4 when composer.f reports a change for the
        // padding, else 2. The skip test then needs bits 16 and 2. For example, incoming 16 with f
        // false gives 18 and 18 & 19 = 18, so composer.x() is consulted; with f true it gives 20,
        // and 20 & 19 = 16, so the box is drawn.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            MeasurePolicy measurePolicyD = BoxKt.d(Alignment.d, false);
            int iHashCode = composer.P;
            Density densityM = composer.m();
            Modifier modifierE = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE, paddingValues);
            int iHashCode2 = iHashCode;
            Modifier modifierD = Materializer.materialize(composer, modifierE);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.constructor;
            composer.U();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.d0();
            }
            Updater.O(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicyD);
            Updater.O(composer, ComposeUiNodeCompanion.setCompositionLocalMap, densityM);
            SetterBlock setterBlock = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), iHashCode2)) {
                ComposerKt.j(iHashCode2, composer, iHashCode2, setterBlock);
            }
            Updater.O(composer, ComposeUiNodeCompanion.setModifier, modifierD);
            // Ordinal 0 shows sessionScreen, 1 shows menuScreen and 2 shows sessionActionScreen.
            // Each call sits between a composer.Q with its own constant and a composer.p(false).
            int iOrdinal = ((Screen) this.selectedTab.getValue()).ordinal();
            if (iOrdinal == 0) {
                composer.Q(161491122);
                SectionComposables.sessionScreen(this.session, this.onOpen, composer, 0);
                composer.p(false);
            } else if (iOrdinal == 1) {
                composer.Q(161492908);
                SectionComposables.menuScreen(this.onOpen, composer, 0);
                composer.p(false);
            } else if (iOrdinal != 2) {
                composer.Q(161489984);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.Q(161494527);
                SectionComposables.sessionActionScreen(this.session, this.onOpen, this.onSignOut, composer, 0);
                composer.p(false);
            }
            // Balances the padding box's composer.U() after whichever section ran.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
