// Stand-in for androidx.compose LaunchedEffect, activity BackHandler, rememberLauncherForActivityResult and Flow.collectAsState.
package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    // the CoroutineScope / Continuation a LaunchedEffect block receives
    private static final class EffectScope implements kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation {
        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        // A block's invoke runs its body to its end and returns; nothing resumes this.
        @Override
        public void resumeWith(Object result) {
        }
    }

    private static Recomposer root(I.p_2 composer) {
        return ((ComposerImpl) composer).recomposer;
    }

    // Runs block after the pass when key differs from the last pass (and on first composition).
    public static void LaunchedEffect(Object key, Function2 block, I.p_2 composer) {
        composer.Q(1036442245);
        Object last = composer.G();
        // Unlike Compose, a key change never cancels the earlier block; both run to their end.
        if (last == I.l_2.a || !Objects.equals(last, key)) {
            composer.a0(key);
            EffectScope scope = new EffectScope();
            ((ComposerImpl) composer).effects.add(() -> block.invoke(scope, scope));
        }
        composer.p(false);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, I.p_2 composer) {
        if (enabled) {
            root(composer).backHandlers.add(onBack);
        }
    }

    public static c.i_2 rememberLauncherForActivityResult(Function1 onResult, I.p_2 composer) {
        composer.Q(-1408504823);
        Object remembered = composer.G();
        c.i_2 launcher;
        if (remembered == I.l_2.a) {
            Recomposer root = root(composer);
            launcher = new c.i_2(root.activity, root.launchers.size() + 1);
            root.launchers.put(launcher.requestCode, launcher);
            composer.a0(launcher);
        } else {
            launcher = (c.i_2) remembered;
        }
        launcher.onResult = onResult;
        composer.p(false);
        return launcher;
    }

    // The flow's current value; a later change recomposes the root.
    public static Object collectAsState(W1.F_2 flow, I.p_2 composer) {
        flow.observe(root(composer).request);
        return flow.getValue();
    }
}
