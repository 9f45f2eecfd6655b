/*
 * Draws two parts of the settings screen from one object type, chosen by kind, and both use a
 * shared MutableState that holds the selected screen. Kind 0 emits a sign-out NavItem. Its icon
 * vector is built on first use and cached in a static field, and a remembered ToggleStateLambda
 * over the state serves as its action. Any other kind fills a navigation bar with one item per
 * Screen entry. The item whose entry equals the state's value is marked selected, and app colors
 * override the theme's navigation colors.
 */
package app.valterio.web;

import app.web.ToggleStateLambda;
import app.web.SessionExpiryLambda;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import lazy.ItemScope;
import material.NavColors;
import material.NavigationBarItemKt;
import material.ThemeKt;
import material.ThemeTokens;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import tokens.NavBarSpec;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.NavItemKt;

public final class SettingsNavContent implements Function3 {
    public final int kind;
    /**
     * Holds the currently selected Screen. It is read to set each item's selected flag and is
     * captured by the remembered click actions.
     */
    public final MutableState selectedItem;

    public SettingsNavContent(MutableState mutableState, int i) {
        this.kind = i;
        this.selectedItem = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        final MutableState mutableState = this.selectedItem;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the inverted form of the usual check: the row is skipped when the masked
                // flags are exactly 16 and skipping is allowed, and emitted otherwise.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = accounticons.Strings.logoutIcon;
                    if (icon == null) {
                        // build the logout icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.Black;
                        SolidColor fill = new SolidColor(black);
                        // The path has two closed subpaths. The first spans x 9 to 21 and y 8 to
                        // 16, meeting its tip at (21, 12). The second traces a frame from x 3 to
                        // 12 and y 3 to 21 with rounded corners on the left.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.0f, 8.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(17.17f, 11.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.17f);
                        path.lineToRelative(-1.58f, 1.58f);
                        path.lineTo(17.0f, 16.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(17.0f, 8.0f);
                        path.close();
                        path.moveTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        accounticons.Strings.logoutIcon = icon;
                    }
                    long tint = AppColors.colorBlue;
                    composer.startReplaceGroup(-177721688);
                    Object remembered = composer.rememberedValue();
                    // This action depends on no key: it is built only when the slot is empty, so
                    // it keeps the state object it first captured for as long as the slot lives.
                    if (remembered == empty) {
                        remembered = new ToggleStateLambda((I.c0_2) mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    NavItemKt.NavItem("Sign out", icon, tint, (Function0) remembered, composer, 3462, 0);
                }
                return unit;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // Fills in the change bits for buttonScope when the caller left them unknown: 4 if
                // the composer reports a change, 2 if not. For example, flags2 0 with an unchanged
                // scope becomes 2.
                int changedFlags = (flags2 & 6) == 0 ? flags2 | (composer2.changed(buttonScope) ? 4 : 2) : flags2;
                // The bar is skipped only when bit 16 and the unchanged bit 2 are both set, as in
                // 16 | 2 = 18. A changed scope, which sets bit 4, always emits the items.
                if ((changedFlags & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every tab uses the same replace-group key, so the groups are matched by
                    // their position in Screen.ENTRIES. Reordering the entries remaps the remembered
                    // actions.
                    for (Screen tab : (Iterable<Screen>) Screen.ENTRIES) {
                        // The comparison is by reference, so exactly one entry is selected when
                        // the state holds a member of Screen.ENTRIES, and none when it holds
                        // anything else, such as null.
                        boolean selected = (Screen) mutableState.getValue() == tab;
                        composer2.startReplaceGroup(-1825495324);
                        // The non-short-circuit OR makes both changed calls run every time. Each
                        // call consumes a composer slot, and skipping the second would misalign
                        // the reads that follow.
                        boolean changed = composer2.changed(mutableState) | composer2.changed(tab);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new SessionExpiryLambda(tab, 2, mutableState);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.end(false);
                        // Icon and label are separate remembered composable lambdas over the same
                        // tab. Their kind values 0 and 1 and their distinct keys tell them apart.
                        ComposableLambda iconContent = ComposableLambdas.rememberLambda(-1989732286, new PlaceholderContent(tab, 0), composer2);
                        ComposableLambda labelContent = ComposableLambdas.rememberLambda(-646119713, new PlaceholderContent(tab, 1), composer2);
                        long selectedColor = AppColors.colorBlue;
                        // The indicator is the app's orange at half alpha, and the same red serves
                        // for both the unselected icon and the unselected text.
                        long indicatorColor = Colors.withAlpha(0.5f, AppColors.colorOrange);
                        long inactiveColor = AppColors.colorRed;
                        long unspecified = Colors.Unspecified;
                        ThemeTokens themeTokens = (ThemeTokens) composer2.consume(ThemeKt.LocalThemeTokens);
                        NavColors navColors = themeTokens.cachedNavColors;
                        // Theme defaults are computed once per ThemeTokens and cached, in the same
                        // way as the button palette in the settings items.
                        if (navColors == null) {
                            float height = NavBarSpec.indicatorHeight;
                            long selectedIcon = ThemeKt.tokenColor(themeTokens, 15);
                            long selectedText = ThemeKt.tokenColor(themeTokens, 18);
                            long indicator = ThemeKt.tokenColor(themeTokens, 32);
                            int iconKey = NavBarSpec.inactiveIconColorKey;
                            long unselectedIcon = ThemeKt.tokenColor(themeTokens, iconKey);
                            int labelKey = NavBarSpec.inactiveLabelColorKey;
                            long unselectedText = ThemeKt.tokenColor(themeTokens, labelKey);
                            long disabledIcon = Colors.withAlpha(0.38f, ThemeKt.tokenColor(themeTokens, iconKey));
                            long disabledText = Colors.withAlpha(0.38f, ThemeKt.tokenColor(themeTokens, labelKey));
                            navColors = new NavColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            themeTokens.cachedNavColors = navColors;
                        }
                        // 16 marks an unspecified color: fall back to the theme defaults
                        long iconColor = selectedColor != 16L ? selectedColor : navColors.selectedIconColor;
                        if (selectedColor == 16L) {
                            selectedColor = navColors.selectedTextColor;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = navColors.selectedIndicatorColor;
                        }
                        long unselectedIconColor = inactiveColor != 16L ? inactiveColor : navColors.unselectedIconColor;
                        long unselectedTextColor = inactiveColor != 16L ? inactiveColor : navColors.unselectedTextColor;
                        long disabledIconColor = unspecified != 16L ? unspecified : navColors.disabledIconColor;
                        long disabledTextColor = unspecified != 16L ? unspecified : navColors.disabledTextColor;
                        NavigationBarItemKt.NavigationBarItem(buttonScope, selected, (Function0) remembered2, iconContent, null, false, labelContent, false, new NavColors(iconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer2,
                                changedFlags & 0xe | 0x180c00);
                    }
                }
                return unit;
        }
    }
}
