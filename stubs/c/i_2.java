// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name).
package c;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Activity activity;
    public final int requestCode;
    // gets the e.b_2 result
    public Function1 onResult;

    public i_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    // launch
    public void N(Intent input) {
        // Calls startActivityForResult directly; the library dispatches through
        // ActivityResultRegistry.
        activity.startActivityForResult(input, requestCode);
    }
}
