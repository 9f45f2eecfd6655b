/*
 * Draws the body of a menu-item card from the icon, title and subtitle of one MenuItem, in one of
 * two layouts chosen by the variant fixed at construction. Variant 0 stacks a tinted icon box, a
 * spacer and two text lines in a column. Any other variant builds a row of icon box, spacer, a
 * weighted column holding the two texts, and a trailing icon. Every node is opened and filled by
 * the same fixed sequence of composer and Updater calls, so those calls must keep their order.
 * SectionList passes this class with variant 1 as the content of each card surface.
 */
package app.valterio.web;

import material.AlertDialogs;
import material.IconButton;
import runtime.Composer;
import runtime.Density;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.SectionComposables;
import widgets.TextStyles;
import composition.ComposerKt;
import font.FontWeight;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import icons.Icons;
import graphics.Color;
import graphics.ColorShapes;
import layout.Arrangement;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import measure.MeasurePolicy;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.SetterBlock;
import app.menu.MenuItem;
import shape.ShapeKt;
import kotlin.Unit;

/**
 * A two-argument Kotlin function that takes a Composer and an int; both fields are set once in the
 * constructor and read again on every call.
 */
public final class InfoCard implements Function2 {
    /**
     * 0 selects the column layout; every other value falls through to the default row layout.
     */
    public final int variant;
    /**
     * Only icon, title and subtitle are read from it, and they are read on each invocation.
     */
    public final MenuItem item;

    public InfoCard(MenuItem menuItem, int i) {
        this.variant = i;
        this.item = menuItem;
    }

    /**
     * Casts the first argument to Composer and unboxes the second through Number, so arguments of
     * other types fail with ClassCastException; every path, including the skipped one, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Only composer.L() runs, and nothing is drawn, when the low two bits of the int
                // equal 2 and composer.x() returns true. For example, 6 gives 6 & 3 = 2, so
                // composer.x() is consulted; 3 gives 3, so the card is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The same indigo value tints the icon and, through Color.b with 0.09f, fills
                    // the icon box behind it.
                    long colorIndigo = AppColors.colorIndigo;
                    // 16 and 104 are the only sizes this outer column receives; its children add
                    // their own.
                    Modifier modifierA = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, 16), 104, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
                    Composer composer2 = composer;
                    // The composer's P value is read before the node opens, because it is compared
                    // with composer.G() below to decide whether the key-hash setter must run.
                    int iHashCode = composer2.P;
                    Density densityM = composer2.m();
                    // The modifier is materialized against the composer before composer.U(), so it
                    // is ready to hand to the setModifier setter once the node exists.
                    Modifier modifierD = Materializer.materialize(composer2, modifierA);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.constructor;
                    Composer composer3 = composer2;
                    // When composer.O is true, a node is created from the factory through l;
                    // otherwise d0 is called. Both paths then receive the same setters.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory);
                    } else {
                        composer3.d0();
                    }
                    // Every node in this file is filled in the same order: measure policy, then
                    // the value from composer.m(), then the conditional key hash, then the
                    // materialized modifier.
                    Updater.O(composer3, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicyA);
                    Updater.O(composer3, ComposeUiNodeCompanion.setCompositionLocalMap, densityM);
                    SetterBlock setterBlock = ComposeUiNodeCompanion.setCompositeKeyHash;
                    int iHashCode2 = iHashCode;
                    // ComposerKt.j runs only when composer.O is true or the value from
                    // composer.G() differs from the hash read earlier. With O false and G()
                    // already equal to that hash, the setter is skipped.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), iHashCode2)) {
                        ComposerKt.j(iHashCode2, composer3, iHashCode2, setterBlock);
                    }
                    Updater.O(composer3, ComposeUiNodeCompanion.setModifier, modifierD);
                    Composer composer4 = composer3;
                    // The icon box gets size 42 through b_2.g, a 12-unit rounded clip, and the
                    // indigo-based background with ColorShapes.RECTANGLE.
                    Modifier modifierB = androidx.compose.foundation.a_2.b(SectionComposables.clip(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 42), ShapeKt.rounded(12)), Color.b(0.09f, colorIndigo), ColorShapes.RECTANGLE);
                    // The box reuses the layoutNodeFactory and setterBlock read for the outer
                    // column, because both are the same companion values.
                    MeasurePolicy measurePolicyD = BoxKt.d(Alignment.h, false);
                    int iHashCode3 = composer4.P;
                    Density densityM2 = composer4.m();
                    Modifier modifierD2 = Materializer.materialize(composer4, modifierB);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory);
                    } else {
                        composer4.d0();
                    }
                    Updater.O(composer4, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicyD);
                    Updater.O(composer4, ComposeUiNodeCompanion.setCompositionLocalMap, densityM2);
                    int iHashCode4 = iHashCode3;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), iHashCode4)) {
                        ComposerKt.j(iHashCode4, composer4, iHashCode4, setterBlock);
                    }
                    Updater.O(composer4, ComposeUiNodeCompanion.setModifier, modifierD2);
                    // The icon is drawn with no description, tinted the same indigo as the box
                    // background.
                    IconButton.icon(this.item.icon, null, null, colorIndigo, composer4, 3120, 4);
                    // Balances the icon box's composer.U(); the column's U() is balanced by the
                    // p(true) after the subtitle, so this branch has two U() calls and two p(true)
                    // calls.
                    composer4.p(true);
                    // Separates the icon box from the text lines with the value 10 passed to
                    // b_2.c.
                    SpacerKt.a(composer4, androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 10));

                    FontWeight fontWeightH = FontWeight.h;
                    long colorGreenDark = AppColors.colorGreenDark;
                    long jQ = TextStyles.sp(15);
                    Modifier modifier = null;
                    Composer composer5 = composer4;
                    long j = 0;
                    // The title is drawn in colorGreenDark at 15 sp with FontWeight.h; the
                    // remaining style arguments are null or 0, and the trailing integer constants
                    // are passed unchanged.
                    AlertDialogs.text(this.item.title, modifier, colorGreenDark, jQ, null, fontWeightH, null, j, null, null, j, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                    long colorRed = AppColors.colorRed;
                    long jQ2 = TextStyles.sp(12);
                    Modifier modifier2 = null;
                    Composer composer6 = composer5;
                    long j2 = 0;
                    // The subtitle uses colorRed at 12 sp and no font weight, so it differs from
                    // the title in color, size and weight.
                    AlertDialogs.text(this.item.subtitle, modifier2, colorRed, jQ2, null, null, null, j2, null, null, j2, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    // Closes the outer column opened at the start of this branch.
                    composer6.p(true);
                }
                break;
            default:
                // Uses the same skip rule as variant 0: low bits equal to 2 plus a true
                // composer.x() result means only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The row itself only gets the value 14 through a_2.f; sizing comes from its
                    // children.
                    Modifier modifierE = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, 14);
                    HorizontalArrangement horizontalArrangement = Arrangement.a;
                    VerticalAlignment verticalAlignment = Alignment.n;
                    // The row's measure policy comes from Arrangement.a and Alignment.n, with 48
                    // passed as the last int.
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int iHashCode5 = composer.P;
                    Density densityM3 = composer.m();
                    Modifier modifierD3 = Materializer.materialize(composer, modifierE);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeCompanion.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(layoutNodeFactory2);
                    } else {
                        composer.d0();
                    }
                    Updater.O(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowMeasurePolicyA);
                    Updater.O(composer, ComposeUiNodeCompanion.setCompositionLocalMap, densityM3);
                    SetterBlock setterBlock2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), iHashCode5)) {
                        ComposerKt.j(iHashCode5, composer, iHashCode5, setterBlock2);
                    }
                    SetterBlock setterBlock3 = ComposeUiNodeCompanion.setModifier;
                    Updater.O(composer, setterBlock3, modifierD3);
                    // Kept so the inner text column can be given a weight modifier after the icon
                    // box and spacer are emitted.
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    Composer composer7 = composer;
                    // This icon box is 40 rather than 42, and its background mixes 0.08f with
                    // colorGreenDark instead of indigo.
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(SectionComposables.clip(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 40), ShapeKt.rounded(12)), Color.b(0.08f, AppColors.colorGreenDark), ColorShapes.RECTANGLE);
                    MeasurePolicy measurePolicyD2 = BoxKt.d(Alignment.h, false);
                    int iHashCode6 = composer7.P;
                    Density densityM4 = composer7.m();
                    Modifier modifierD4 = Materializer.materialize(composer7, modifierB2);
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(layoutNodeFactory2);
                    } else {
                        composer7.d0();
                    }
                    Updater.O(composer7, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicyD2);
                    Updater.O(composer7, ComposeUiNodeCompanion.setCompositionLocalMap, densityM4);
                    int iHashCode7 = iHashCode6;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), iHashCode7)) {
                        // Reuses setterBlock2, the key-hash setter read while building the row.
                        ComposerKt.j(iHashCode7, composer7, iHashCode7, setterBlock2);
                    }
                    Updater.O(composer7, ComposeUiNodeCompanion.setModifier, modifierD4);
                    Composer composer8 = composer7;

                    // In this layout the icon is tinted colorGreenDark, matching the title color.
                    IconButton.icon(this.item.icon, null, null, AppColors.colorGreenDark, composer8, 3120, 4);
                    // Balances the icon box's composer.U().
                    composer8.p(true);

                    // Unlike variant 0, the spacer modifier comes straight from b_2.k(14), not
                    // from the companion.
                    SpacerKt.a(composer8, androidx.compose.foundation.layout.b_2.k(14));

                    // The inner column gets only ButtonScope.weight on the bare companion, with no
                    // padding or size.
                    Modifier modifierA2 = ButtonScope.weight(buttonScope, ModifierCompanion.INSTANCE);
                    // Every composerN alias in this branch, including composer7 here, refers to
                    // the single Composer argument, so mixing aliases changes nothing.
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(Arrangement.c, Alignment.p, composer7, 0);
                    int iHashCode8 = composer8.P;
                    Density densityM5 = composer8.m();
                    Modifier modifierD5 = Materializer.materialize(composer8, modifierA2);
                    Composer composer9 = composer8;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(layoutNodeFactory2);
                    } else {
                        composer9.d0();
                    }
                    Updater.O(composer9, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicyA2);
                    Updater.O(composer9, ComposeUiNodeCompanion.setCompositionLocalMap, densityM5);
                    int iHashCode9 = iHashCode8;
                    if (composer9.O || !Intrinsics.areEqual(composer9.G(), iHashCode9)) {
                        ComposerKt.j(iHashCode9, composer9, iHashCode9, setterBlock2);
                    }
                    Composer composer10 = composer9;
                    Updater.O(composer10, ComposeUiNodeCompanion.setModifier, modifierD5);
                    FontWeight fontWeightH2 = FontWeight.h;
                    long colorGreenDark2 = AppColors.colorGreenDark;
                    Modifier modifier3 = null;
                    Composer composer11 = composer10;
                    long j3 = 0;
                    // Unlike variant 0, the title passes 0 where a size would go, keeps
                    // colorGreenDark and FontWeight.h, and uses a different first trailing
                    // constant.
                    AlertDialogs.text(this.item.title, modifier3, colorGreenDark2, j3, null, fontWeightH2, null, j3, null, null, j3, 0, false, 0, 0, null, null, composer11, 196992, 0, 131034);
                    long colorRed2 = AppColors.colorRed;
                    long jQ3 = TextStyles.sp(12);
                    Modifier modifier4 = null;
                    long j4 = 0;
                    // The subtitle styling is identical to variant 0: colorRed at 12 sp.
                    AlertDialogs.text(this.item.subtitle, modifier4, colorRed2, jQ3, null, null, null, j4, null, null, j4, 0, false, 0, 0, null, null, composer11, 3456, 0, 131058);
                    Composer composer12 = composer11;
                    // Balances the inner column's composer.U().
                    composer12.p(true);

                    Modifier modifier5 = null;
                    Composer composer13 = composer12;
                    // The trailing icon comes from Icons.o() and is tinted with the same red as
                    // the subtitle.
                    IconButton.icon(Icons.o(), modifier5, null, colorRed2, composer13, 3120, 4);
                    // Balances the row's composer.U(); this branch opens three nodes and closes
                    // three with p(true).
                    composer13.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
