/*
 * Supplies two composable slots for a web view bar, and kind chooses between them. Kind 0 draws a
 * text button whose action is a WebViewBackHandler of kind 0. Any other kind draws an icon button
 * showing the back icon, with a WebViewBackHandler of kind 2 as its action. Both remember their
 * handler, so it is rebuilt only when onBack changes.
 */
package app.valterio.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class WebViewBarContent implements Function2 {
    public final int kind;
    public final Function0 onBack;
    /**
     * Passed unchanged to the handler. The remembered handler depends on onBack alone, so a new
     * state object here is not picked up until onBack also changes.
     */
    public final MutableState webViewRef;

    public WebViewBarContent(Function0 actionLambda, MutableState mutableState, int i) {
        this.kind = i;
        this.onBack = actionLambda;
        this.webViewRef = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // A masked value of 2, meaning bit 1 set and bit 0 clear, marks the slot as
                // unchanged. Only then, and only if the composer allows skipping, is the button
                // skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1017719319);
                    boolean changed = composer.changed(this.onBack);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new WebViewBackHandler(this.onBack, this.webViewRef, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button's label content comes from DialogComposables.lambda7.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, null, null, null, DialogComposables.lambda7, composer, 805306368);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1278867799);
                    boolean changed2 = composer2.changed(this.onBack);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        // Kind 2 selects the handler's WebView-history branch, so this icon button
                        // steps back through earlier pages before it falls back to onBack.
                        remembered2 = new WebViewBackHandler(this.onBack, this.webViewRef, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    Buttons.iconButton((Function0) remembered2, null, false, null, null, SlotComposables.backIcon, composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
