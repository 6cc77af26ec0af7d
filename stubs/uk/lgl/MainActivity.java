// Stand-in for the mod menu's MainActivity: the menu is not rebuilt; Start logs that it was asked to start.
package uk.lgl;

import android.content.Context;
import android.util.Log;

public class MainActivity {
    public static void Start(Context context) {
        Log.i("ModMenu", "Start for " + context.getPackageName());
    }
}
