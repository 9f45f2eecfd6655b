// Stand-in for androidx.lifecycle.AndroidViewModel (obfuscated name; R8 dropped the Application argument).
package androidx.lifecycle;

public abstract class a_2 {
    // viewModelScope, made on first use by N_2.g
    T1.x_2 scope;

    public a_2() {
    }
}
