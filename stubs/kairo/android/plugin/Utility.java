// Replacement for the game plugin's Utility: the features that take these results up are not in the
// project, so it writes what arrived through Log.info.
package kairo.android.plugin;

import android.content.Intent;

import kairo.android.plugin.util.Log;

public class Utility {
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.info("onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.info("onRequestPermissionsResult " + requestCode);
        for (int i = 0; i < permissions.length; i++) {
            Log.info(permissions[i] + " " + grantResults[i]);
        }
    }
}
