/*
 * Supplies the bodies of the settings list entries from one object type, and kind chooses the row.
 * Kinds 0 to 2 each draw a NavItem with a fixed label and icon. Any other kind draws a filled
 * button whose colors start from a fixed container color and fall back to theme defaults cached on
 * ThemeTokens. In every branch the click is wrapped in a MenuItemAction that carries onItemClick
 * and the row index. That wrapper is remembered in the composition, so it is rebuilt only when
 * onItemClick changes.
 */
package app.valterio.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import material.ButtonPalette;
import material.Buttons;
import material.ThemeKt;
import material.ThemeTokens;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import tokens.ButtonSpec;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;
import widgets.NavItemKt;

public final class SettingsItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 pick the three list rows, and any other value, not
     * only 3, takes the button branch.
     */
    public final int kind;
    /**
     * Every branch hands this callback to MenuItemAction with its own index from 0 to 3. Its
     * identity decides whether the remembered wrapper is rebuilt.
     */
    public final Function3 onItemClick;

    public SettingsItemContent(Function3 onItemClick, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        final Function3 onItemClick = this.onItemClick;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is skipped only when the masked flags equal exactly 16 and the composer
                // allows skipping. For example, flags 16 gives 16 & 17 = 16 and may skip, while
                // flags 17 or 0 forces the row to be emitted again.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ImageVector icon = accounticons.Strings.profileIcon();
                    // The replace group brackets the remember step so its slot lines up on each
                    // recomposition. It must be closed with end before NavItem emits, or the slots
                    // that follow would be read out of order.
                    composer.startReplaceGroup(-177734710);
                    boolean changed = composer.changed(onItemClick);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt when onItemClick differs from the last composition,
                    // or when the slot is still empty on first composition. Otherwise the same
                    // instance is reused, so NavItem gets a callback whose identity stays stable.
                    if (changed || remembered == empty) {
                        remembered = new MenuItemAction(onItemClick, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Passes 0L as the color argument, while the sign-out row passes an explicit
                    // tint.
                    NavItemKt.NavItem("My profile", icon, 0L, (Function0) remembered, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    ImageVector icon2 = icons.PasswordIcons.passwordIcon();
                    composer2.startReplaceGroup(-177730697);
                    boolean changed2 = composer2.changed(onItemClick);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuItemAction(onItemClick, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // Follows the same pattern as the profile row but with index 1 and its own
                    // group key, so the rows never share a remembered slot.
                    NavItemKt.NavItem("Change password", icon2, 0L, (Function0) remembered2, composer2, 6, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    ImageVector icon3 = arrows.ArrowIcons.websiteIcon();
                    composer3.startReplaceGroup(-177726012);
                    boolean changed3 = composer3.changed(onItemClick);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MenuItemAction(onItemClick, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    // Index 2 routes this row's click to onItemClick the same way as the other
                    // rows.
                    NavItemKt.NavItem("Public website", icon3, 0L, (Function0) remembered3, composer3, 6, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope4 = (ItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    // The container starts from a fixed color literal. The theme derives the
                    // content color from it, and the disabled content is that content color at 38%
                    // alpha.
                    long containerColor = ColorUtils.color(4294699472L);
                    long contentColor = ThemeKt.resolveColor(containerColor, composer4);
                    long disabledContainerColor = Colors.Unspecified;
                    long disabledContentColor = Colors.withAlpha(0.38f, contentColor);
                    ThemeTokens themeTokens = (ThemeTokens) composer4.consume(ThemeKt.LocalThemeTokens);
                    ButtonPalette buttonColors = themeTokens.cachedButtonColors;
                    // Theme default colors are built once and stored on the ThemeTokens instance,
                    // so later compositions that read the same tokens reuse them instead of
                    // computing them again.
                    if (buttonColors == null) {
                        float f = ButtonSpec.containerSize;
                        long baseColor = ThemeKt.tokenColor(themeTokens, 39);
                        long onBaseColor = ThemeKt.alpha(themeTokens, ThemeKt.tokenColor(themeTokens, 39));
                        long disabledBase = ThemeKt.tokenColor(themeTokens, ButtonSpec.disabledColorKey);
                        buttonColors = new ButtonPalette(baseColor, onBaseColor, ColorUtils.mix(Colors.withAlpha(ButtonSpec.disabledAlpha, disabledBase), ThemeKt.tokenColor(themeTokens, 39)), Colors.withAlpha(0.38f, ThemeKt.alpha(themeTokens, ThemeKt.tokenColor(themeTokens, 39))));
                        themeTokens.cachedButtonColors = buttonColors;
                    }
                    // 16 marks an unspecified color: fall back to the theme defaults
                    long container = containerColor == 16L ? buttonColors.containerColor : containerColor;
                    long content = contentColor == 16L ? buttonColors.contentColor : contentColor;
                    long disabledContainer = disabledContainerColor == 16L ? buttonColors.disabledContainerColor : disabledContainerColor;
                    long disabledContent = disabledContentColor != 16L ? disabledContentColor : buttonColors.disabledContentColor;
                    ButtonPalette resolvedColors = new ButtonPalette(container, content, disabledContainer, disabledContent);
                    // Pads 16 on three sides and 0 on the last, then stretches the button to the
                    // full available width.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16, 16, 16, 0).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    composer4.startReplaceGroup(-326851483);
                    boolean changed4 = composer4.changed(onItemClick);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MenuItemAction(onItemClick, 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    Q.a_2 buttonContent = DialogComposables.lambda1;
                    // The remembered wrapper carries index 3, so a click here reaches onItemClick
                    // by the same path as the three rows above.
                    Buttons.filledButton((Function0) remembered4, modifier, false, null, resolvedColors, null, null, null, buttonContent, composer4, 100663344);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
