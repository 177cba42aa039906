/*
 * Starts splash_activity, advances the main looper by 100 ms, and builds whatever activity splash
 * started from the class named in its intent. That activity must be MainActivity, while splash
 * must be finishing and show no action bar.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1: the app starts at splash_activity and reaches MainActivity (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashReachesMainActivity() throws Exception {
        splash_activity splash = Robolectric.buildActivity(splash_activity.class).setup().get();
        // Runs posted work due within 100 ms, so a start scheduled later than that would leave no
        // intent and fail the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class is loaded from the intent's component name, so the test follows whichever
        // screen splash actually names.
        Activity reached = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen reached from splash_activity: " + reached.getClass().getSimpleName());
        assertEquals(MainActivity.class, reached.getClass());
        // Splash finishes itself, so back navigation from MainActivity does not return to it.
        assertEquals(true, splash.isFinishing());
        assertEquals(false, splash.getSupportActionBar().isShowing());
    }
}
