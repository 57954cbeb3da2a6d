/*
 * Checks under Robolectric that SplashActivity, once set up and given time, starts Main and then
 * finishes itself.
 */
package app.elbeno.carracinghighwaytraffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainAfterSplash() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Waits 2500 milliseconds of real time before inspecting what the activity started.
        Thread.sleep(2500);
        assertEquals(Main.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The splash activity must also close itself after handing off to Main.
        assertTrue(activity.isFinishing());
    }
}
