// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name).
package androidx.lifecycle;

public final class N_2 {
    // viewModelScope: one scope per view model, made on first use, as SupervisorJob() + Dispatchers.Main.immediate.
    // On the main thread Main.immediate runs a launched block in place; no body here suspends, so it runs to its end.
    public static synchronized kotlinx.coroutines.CoroutineScope g(a_2 viewModel) {
        // Never cancelled here; viewModelScope is cancelled when the view model clears.
        if (viewModel.scope == null) {
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
