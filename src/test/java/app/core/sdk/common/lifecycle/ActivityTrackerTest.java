package app.core.sdk.common.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.dialer.core.ui.base.BaseActivity2;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    /** The program's BaseActivity2 under a name only this test opens: screens other tests leave standing don't answer to it. */
    public static class TrackedScreen extends BaseActivity2 {
    }

    /** Set up by the application at start, the tracker sees a screen come to the front, finishes it by name, and forgets it when destroyed. */
    @Test
    public void tracksScreensStartedAndFinished() {
        ActivityTracker tracker = ActivityTracker.getInstance();

        ActivityController<TrackedScreen> screen = Robolectric.buildActivity(TrackedScreen.class).setup();
        assertTrue("app in the foreground", tracker.isInForeground());
        assertEquals(TrackedScreen.class.getName(), tracker.getTopActivityName());
        assertTrue(tracker.finishActivity("TrackedScreen"));
        assertTrue(screen.get().isFinishing());

        screen.pause().stop().destroy();
        assertNotEquals(TrackedScreen.class.getName(), tracker.getTopActivityName());
    }
}
