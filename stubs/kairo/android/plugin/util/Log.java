// Replacement for the game plugin's Log: writes to Android's log under the plugin's tag.
package kairo.android.plugin.util;

public class Log {
    public static void info(String message) {
        android.util.Log.i("kairo", message);
    }
}
