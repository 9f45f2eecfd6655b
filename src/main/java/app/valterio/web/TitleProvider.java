/*
 * Lazily yields a value from a source chosen by the variant. Variant 0 passes the source String
 * with Saver.i to Updater.H; any other variant turns a ProgressState's percent into a fraction.
 */
package app.valterio.web;

import runtime.ProgressState;
import runtime.Saver;
import runtime.Updater;
import kotlin.jvm.functions.Function0;

public final class TitleProvider implements Function0 {
    public final int variant;
    public final Object source;

    public TitleProvider(int i, Object source) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Updater.H((String) this.source, Saver.i);
            default:
                // For example, a percent of 45 yields 0.45f, and a source that is not a
                // ProgressState fails the cast.
                return ((ProgressState) this.source).getPercent() / 100.0f;
        }
    }
}
