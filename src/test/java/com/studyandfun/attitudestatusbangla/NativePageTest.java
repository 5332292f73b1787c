/*
 * Checks NativePage's 15000 ms wait. At 14 s of main-looper time, checkingText still reads
 * Checking Internet... and resultView is gone. One more second makes resultView visible and
 * checkingText invisible. Pressing next then starts MainActivity and finishes the page.
 */
package com.studyandfun.attitudestatusbangla;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativePageTest {
    @Test
    public void checksForFifteenSecondsThenItsButtonOpensTheMenu() {
        NativePage page = Robolectric.buildActivity(NativePage.class).setup().get();
        // 14 s is just short of the timer's 15000 ms, so its finish has not run yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals("Checking Internet...", page.checkingText.getText().toString());
        assertEquals(View.GONE, page.resultView.getVisibility());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, page.resultView.getVisibility());
        assertEquals(View.INVISIBLE, page.checkingText.getVisibility());

        page.findViewById(R.id.next).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
