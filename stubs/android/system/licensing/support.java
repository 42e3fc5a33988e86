// Stand-in for the licence check: there is no licence server here, so it always refuses and closes the activity.
package android.system.licensing;

import android.app.Activity;
import android.util.Log;

public class support {
    public static void supportsystem(Activity activity) {
        Log.w("licence", "licence check refused: no licence server, finishing " + activity.getClass().getSimpleName());
        activity.finish();
    }
}
