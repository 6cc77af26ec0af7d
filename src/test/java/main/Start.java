package main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Starts the app as Android launches its launcher activity, and prints its log and toasts (not part of the test run).
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(Main.class).setup();
        for (String text : MainTest.toastTexts()) System.out.println("Toast: " + text);
    }
}
