// Stand-in for androidx.compose.runtime.ComposerImpl (readable alias); the only composer the stand-in creates.
package runtime;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class ComposerImpl extends Composer {
    // the root this composer belongs to (null when composed without one)
    Recomposer recomposer;
    // LaunchedEffect blocks to run after the current pass
    final ArrayList<Runnable> effects = new ArrayList<>();

    public ComposerImpl(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public void compose(Function2 content) {
        effects.clear();
        super.compose(content);
        ArrayList<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        // Runs effects synchronously once the pass ends; Compose launches them as coroutines
        // instead.
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object consume(Object local) {
        return k(local);
    }
}
