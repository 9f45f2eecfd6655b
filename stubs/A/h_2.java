// Stand-in for an R8-merged Compose lambda class (obfuscated name); variant 22 = ModifierLocalManager::triggerUpdates.
package A;

import app.modifier.ModifierLocalManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public final Object captured;

    public h_2(int variant, Object captured) {
        this.captured = captured;
    }

    // The end-apply callback: the manager's pending vectors are never filled, so it only ends the scheduled round.
    @Override
    public Object invoke() {
        ((ModifierLocalManager) captured).invalidated = false;
        return Unit.INSTANCE;
    }
}
