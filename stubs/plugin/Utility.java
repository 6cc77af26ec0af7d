// Replacement for the game plugin's plugin.Utility: creates the app's notification channel when it is missing.
package plugin;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

public class Utility {
    public static final String CHANNEL_ID = "default";

    public static void CreateNotificationChannelIfNeeded() {
        Activity activity = UnityPlayer.currentActivity;
        if (Build.VERSION.SDK_INT < 26) return;
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            CharSequence name = activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo());
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
