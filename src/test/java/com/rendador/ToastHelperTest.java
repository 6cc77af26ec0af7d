/*
 * Checks ToastHelper against Robolectric's recorded toasts and main looper: DoSmth with a real
 * context shows one credit message three times, DoSmth with null shows nothing and does not throw,
 * and ll queues work on the main thread whose failure does not escape when run.
 */
package com.rendador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import main.MainTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    @Test public void doSmthShowsThreeSameCreditToasts() {
        ToastHelper.DoSmth(RuntimeEnvironment.getApplication());
        List<String> texts = MainTest.toastTexts();
        assertEquals(3, texts.size());
        // One distinct text among three toasts means the same message was shown each time.
        assertEquals(1, texts.stream().distinct().count());
        assertTrue(texts.get(0).contains("JaneDoe") && texts.get(0).contains("forum.example"));
    }

    @Test public void doSmthCatchesAFailure() {
        // A null context makes DoSmth fail internally; the test only passes if that failure is
        // swallowed.
        ToastHelper.DoSmth(null);
        assertEquals(0, MainTest.toastTexts().size());
    }

    @Test public void llPostsALoadWhoseFailureIsCaught() {
        ToastHelper.ll();
        // A non-idle looper proves ll queued its load rather than running it at once.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        // Running the queued load here would fail the test if its exception escaped.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
