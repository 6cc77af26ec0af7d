/*
 * Drives the Main activity under Robolectric and checks its startup effects and how it passes
 * results on. The helpers read shown toasts and the log lines that the plugin stub writes under
 * its tag. JUnit builds a new instance per test, so each test gets a freshly set-up activity.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    public static List<String> toastTexts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The toast shadow keeps its text in a field named text, read by reflection, so
            // renaming that field breaks this helper at run time.
            texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        return texts;
    }

    static List<String> pluginLog() {
        List<String> lines = new ArrayList<>();
        // Only the plugin's tag is kept, and only each entry's message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("kairo")) lines.add(item.msg);
        return lines;
    }

    /**
     * setup() runs the activity through create, start and resume, so the startup toasts, log line
     * and channel checked below already exist when a test body runs.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    @Test public void startShowsThreeSameToastsAndCreatesTheChannel() {
        // Exactly one entry under this tag, written by the mod menu stub's Start.
        assertEquals(1, ShadowLog.getLogsForTag("ModMenu").size());
        List<String> texts = toastTexts();
        assertEquals(3, texts.size());
        assertFalse(texts.get(0).isEmpty());
        assertEquals(1, texts.stream().distinct().count());
        assertNotNull(main.getSystemService(NotificationManager.class).getNotificationChannel(plugin.Utility.CHANNEL_ID));
    }

    @Test public void activityResultIsLoggedForItsCodeAndHandedOn() {
        main.onActivityResult(12842219, 1, null);
        main.onActivityResult(7, 0, new Intent("x"));
        List<String> log = pluginLog();
        // A single marker across both calls shows it is logged for 12842219 only, not for 7.
        assertEquals(1, log.stream().filter("[onActivityResult]"::equals).count());
        assertTrue(log.contains("requestCode:12842219"));
        assertTrue(log.contains("onActivityResult 12842219 1 null"));
        // Intent.toString of an equal intent gives the same text, so the second call must reach
        // the plugin unchanged.
        assertTrue(log.contains("onActivityResult 7 0 " + new Intent("x")));
    }

    @Test public void permissionResultIsHandedOn() {
        main.onRequestPermissionsResult(3, new String[] {"a", "b"}, new int[] {0, -1});
        // Comparing the whole log also proves nothing else is written under the tag: the request
        // code comes first, then one "permission grant" line per pair in array order.
        assertEquals(List.of("onRequestPermissionsResult 3", "a 0", "b -1"), pluginLog());
    }
}
