// Stand-in for androidx.lifecycle.AndroidViewModel (obfuscated name; R8 dropped the Application argument).
package androidx.lifecycle;

public abstract class a_2 {
    // viewModelScope, made on first use by N_2.g
    kotlinx.coroutines.CoroutineScope scope;

    public a_2() {
    }
}
