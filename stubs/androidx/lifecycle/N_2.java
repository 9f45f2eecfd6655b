// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name).
package androidx.lifecycle;

public final class N_2 {
    // viewModelScope: one scope per view model, made on first use.
    public static synchronized T1.x_2 g(a_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = T1.z_2.a(A1.j_2.d);
        }
        return viewModel.scope;
    }
}
