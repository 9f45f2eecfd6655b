/*
 * Supplies the per-index bodies of two lazy lists of menu items. Variant 0 treats items as a list
 * of rows, each a list of MenuItem, and lays each row out as weighted tiles. Any other variant
 * treats items as a flat list of MenuItem and draws each as a bordered surface whose content is an
 * InfoCard. Both branches cache a ToggleAction in the composer, rebuilt only when the callback or
 * item is reported changed. As a result, onClick receives the item's title and path with TRUE for
 * tiles and FALSE for cards.
 */
package app.valterio.web;

import composition.ComposerKt;
import material.SurfaceKt;
import runtime.Composer;
import runtime.Density;
import runtime.Empty;
import runtime.Saver;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.ItemComposables;
import widgets.SectionComposables;
import lambdas.ComposableLambdas;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lazy.LazyListScope;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.SetterBlock;
import app.menu.MenuItem;
import shape.Shape;
import shape.ShapeKt;
import kotlin.Unit;
import border.BorderStroke;

import java.util.ArrayList;
import java.util.List;

public final class SectionList extends Lambda implements Function4 {
    /**
     * 0 selects the row-of-tiles body; any other value selects the single-card body.
     */
    public final int variant;
    /**
     * For variant 0 this must be an ArrayList of row lists; otherwise it must be a List of
     * MenuItem. Any other shape fails with ClassCastException on first access.
     */
    public final List items;

    /**
     * Handed to every ToggleAction built here and never invoked directly by this class.
     */
    public final Function3 onClick;

    public SectionList(List list, Function3 contentLambda, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onClick = contentLambda;
    }

    /**
     * Arguments arrive as lazy scope, index, Composer and flag int; both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The composer's stored value is compared with Empty.INSTANCE by identity to detect that
        // no action has been stored yet.
        Saver saver = Empty.INSTANCE;
        Function3 contentLambda = this.onClick;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        List items2 = this.items;
        switch (this.variant) {
            case 0: {
                LazyListScope lazyScope = (LazyListScope) obj;
                int intValue = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                int changed;
                // If bits 2 and 4 are clear, 4 or 2 is added from composer.f on the scope. If bits
                // 16 and 32 are clear, 32 or 16 is added from composer.d on the index.
                if ((flags & 6) == 0) {
                    changed = flags | (composer.f(lazyScope) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs exactly bits 128, 16 and 2 among mask 147. For example, incoming
                // 128 with both checks false gives 146, so composer.x() is consulted; if
                // composer.d reports the index changed, the value is 162 and 162 & 147 = 130, so
                // the row is drawn.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // One row of menu items; a single item is padded with an empty weighted spacer.
                    List row = (List) ((ArrayList) items2).get(intValue);
                    composer.Q(-1541583799);
                    Modifier modifierG = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16, 6)
                            .e(androidx.compose.foundation.layout.b_2.a);
                    HorizontalArrangement horizontalArrangement = Arrangement.a;
                    // Tiles are separated by ArrangementSpacing(12) and aligned by Alignment.m.
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(new ArrangementSpacing(12), Alignment.m, composer, 6);
                    int iHashCode = composer.P;
                    Density densityM = composer.m();
                    Modifier modifierD = Materializer.materialize(composer, modifierG);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.d0();
                    }
                    Updater.O(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowMeasurePolicyA);
                    Updater.O(composer, ComposeUiNodeCompanion.setCompositionLocalMap, densityM);
                    SetterBlock setterBlock = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), iHashCode)) {
                        ComposerKt.j(iHashCode, composer, iHashCode, setterBlock);
                    }
                    Updater.O(composer, ComposeUiNodeCompanion.setModifier, modifierD);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    composer.Q(1792236368);
                    // Each tile gets the same weight modifier and its own cached ToggleAction with
                    // variant 0, so a tap reports TRUE.
                    for (MenuItem menuItem : (List<MenuItem>) row) {
                        Modifier modifierWeight = ButtonScope.weight(buttonScope, modifierCompanion);
                        composer.Q(63965473);
                        // The non-short-circuit | makes both composer.f calls run every time. A
                        // new action is built and stored through a0 when either call reports true
                        // or nothing has been stored yet.
                        boolean changedArgs = composer.f(contentLambda) | composer.f(menuItem);
                        Object remembered = composer.G();
                        if (changedArgs || remembered == saver) {
                            remembered = new ToggleAction(contentLambda, menuItem, 0);
                            composer.a0(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.p(false);
                        SectionComposables.menuItemTile(menuItem, modifierWeight, onToggle, composer, 0);
                    }
                    composer.p(false);
                    composer.Q(1792239535);
                    // A row of two gets no spacer, and an empty row produces no tiles and no
                    // spacer.
                    if (row.size() == 1) {
                        SpacerKt.a(composer, ButtonScope.weight(buttonScope, modifierCompanion));
                    }
                    composer.p(false);
                    // This p(true) balances the row's U(). The p(false) after it pairs with the
                    // Q(-1541583799) opened before the row, and the two earlier p(false) calls
                    // pair with the loop's and spacer's Q calls.
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                LazyListScope lazyScope = (LazyListScope) obj;
                int intValue = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                int changed;
                if ((flags & 6) == 0) {
                    changed = flags | (composer.f(lazyScope) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Here the index selects a MenuItem directly, with no row grouping or
                    // ArrayList cast.
                    MenuItem menuItem = (MenuItem) items2.get(intValue);
                    composer.Q(-1807690116);
                    // The same 16 is used as the corner radius and as the first value passed to
                    // a_2.g.
                    float padding = 16;
                    Shape shape = ShapeKt.rounded(padding);
                    long colorCard = AppColors.colorIndigo;
                    // The card border is 1 unit wide in colorGrey.
                    BorderStroke borderStroke = ItemComposables.border(1, AppColors.colorGrey);
                    Modifier modifierG = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding, 5)
                            .e(androidx.compose.foundation.layout.b_2.a);
                    composer.Q(-612501893);
                    boolean changedArgs = composer.f(contentLambda) | composer.f(menuItem);
                    Object remembered = composer.G();
                    if (changedArgs || remembered == saver) {
                        // Variant 1 makes the click report FALSE, which distinguishes cards from
                        // the tiles above.
                        remembered = new ToggleAction(contentLambda, menuItem, 1);
                        composer.a0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    // SectionList.b receives the cached action, the padded modifier, the rounded
                    // shape, the indigo color, the border, and an InfoCard with variant 1 (the row
                    // layout) wrapped by rememberLambda under a fixed key. The trailing integers
                    // are passed unchanged.
                    SurfaceKt.b(onToggle, modifierG, false, shape, colorCard, 0L, 0.0F, borderStroke, null,
                            ComposableLambdas.rememberLambda(1917168989, new InfoCard(menuItem, 1), composer), composer,
                            100687920, 740);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
