// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

/**
 * Sets MATCH_PARENT, unlike Compose, whose fill element also takes a fraction.
 */
public class FillElement extends U.n_2 {
    public FillElement(boolean width, boolean height) {
        super(s -> {
            if (width) {
                s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                s.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
