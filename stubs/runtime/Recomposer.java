// Stand-in for androidx.compose.runtime.Recomposer with ComponentActivity.setContent: one root composition per activity, recomposed whole on the main Looper.
package runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    // every root; each is kept alive by its activity (the root View's tag holds it)
    private static final ArrayList<WeakReference<Recomposer>> roots = new ArrayList<>();
    // the root composing right now (main thread)
    static volatile Recomposer composing;

    final Activity activity;
    private final Function2 content;
    private final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    // enabled BackHandlers of the last pass, in composition order
    final ArrayList<Function0> backHandlers = new ArrayList<>();
    final HashMap<Integer, c.i_2> launchers = new HashMap<>();
    // observer handed to flows read by collectAsState
    final Runnable request = this::schedule;

    private Recomposer(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        FrameLayout rootView = new FrameLayout(activity);
        composer = new ComposerImpl(activity, rootView);
        composer.recomposer = this;
        rootView.setTag(this);
        // This always replaces the content view, whereas ComponentActivity.setContent reuses an
        // existing ComposeView when one is present.
        activity.setContentView(rootView);
    }

    public static void setContent(Activity activity, Function2 content) {
        Recomposer root = new Recomposer(activity, content);
        synchronized (roots) {
            roots.add(new WeakReference<>(root));
        }
        root.recompose();
    }

    private void recompose() {
        backHandlers.clear();
        Recomposer outer = composing;
        composing = this;
        try {
            composer.compose(content);
        } finally {
            composing = outer;
        }
    }

    // Posts one recomposition; further requests before it runs add nothing.
    synchronized void schedule() {
        if (posted || activity.isDestroyed()) {
            return;
        }
        posted = true;
        // This posts straight to the main Looper, whereas the Compose Recomposer waits for the
        // next frame of its frame clock.
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recompose();
        });
    }

    static void scheduleAll() {
        ArrayList<Recomposer> all;
        synchronized (roots) {
            roots.removeIf(ref -> ref.get() == null);
            all = new ArrayList<>();
            for (WeakReference<Recomposer> ref : roots) {
                all.add(ref.get());
            }
        }
        for (Recomposer root : all) {
            if (root != null) {
                root.schedule();
            }
        }
    }

    private static Recomposer of(Activity activity) {
        synchronized (roots) {
            Recomposer found = null;
            for (WeakReference<Recomposer> ref : roots) {
                Recomposer root = ref.get();
                if (root != null && root.activity == activity) {
                    found = root;
                }
            }
            return found;
        }
    }

    // The most recently composed enabled BackHandler handles it.
    public static boolean onBackPressed(Activity activity) {
        Recomposer root = of(activity);
        if (root == null || root.backHandlers.isEmpty()) {
            return false;
        }
        root.backHandlers.get(root.backHandlers.size() - 1).invoke();
        return true;
    }

    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Recomposer root = of(activity);
        c.i_2 launcher = root == null ? null : root.launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(new e.b_2(resultCode, data));
        return true;
    }
}
