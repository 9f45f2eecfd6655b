// Stand-in for androidx.compose.runtime.Composer (readable alias of I.p_2; the obfuscated members are inherited).
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends I.p_2 {
    public Composer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
}
