package app.dialer.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
public class NotiPopupTest {

    @Test
    public void theNotificationPopupShowsAndItsCloseButtonTellsTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean told = new AtomicBoolean();
        NotiPopup popup = new NotiPopup(activity, () -> told.set(true));

        popup.showPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());

        SystemClock.sleep(1000);
        popup.findViewById(R.id.closeBtn).performClick();
        assertTrue(told.get());
        assertFalse(popup.isShowing());
    }
}
