/*
 * Checks the splash's 8000 ms countdown. At 7.9 s the text still reads Loading... and nothing has
 * started. By 8.1 s it reads Loaded..., the logs show the launch interstitial shown and closed,
 * NativePage has been started and the splash is finishing. A second test recreates the splash and
 * expects exactly one activity start.
 */
package com.studyandfun.attitudestatusbangla;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void countsDownThenOpensNativePageOnceTheLaunchAdCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 7900 ms is 100 ms short of the SplashTimer's 8000, so its finish has not run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(7900));
        assertEquals("Loading...", splash.loadingText.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Loaded...", splash.loadingText.getText().toString());
        // The ads stand-in logs each ad it shows and closes.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").stream().anyMatch(log -> log.msg.equals("shown and closed")));
        assertEquals(NativePage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashRebuiltOnRotationOpensNativePageOnce() {
        // recreate destroys the first splash, whose onDestroy cancels its timer, and builds a
        // second splash with its own timer; 9 s lets that survivor finish.
        Robolectric.buildActivity(SplashActivity.class).setup().recreate();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(9));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertNotNull(app.getNextStartedActivity());
        // A second start here would mean the cancelled countdown had still moved on.
        assertNull(app.getNextStartedActivity());
    }
}
