/*
 * Builds the activity's screen content: variant 0 calls N0.e_2.a with the activity's
 * SessionViewModel, any other variant wraps a fresh variant 0 instance in WebViewTheme.
 */
package app.web;

import I.p_2;

import com.pentatechs.hdba.MainActivity;

import app.valterio.web.WebViewTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.x() holds,
                    // composer.L() runs instead of any content; for changed 6, 6 & 3 = 2.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The view model is read from activity.sessionViewModel on each call, with
                        // 0 as its changed value.
                        N0.e_2.a((SessionViewModel) activity.sessionViewModel.getValue(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Wraps the variant 0 content in the theme
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The inner lambda shares this activity, so both variants show the same
                        // view model; wrap receives 6 as its changed value.
                        WebViewTheme.wrap(Q.f.b(167060080, new MainScreenLambda(activity, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
