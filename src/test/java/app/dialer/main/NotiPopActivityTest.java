package app.dialer.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

@RunWith(RobolectricTestRunner.class)
public class NotiPopActivityTest {

    @Test
    public void showsTheNotificationAccessHintAndClosesOnTheButton() {
        NotiPopActivity activity = Robolectric.setupActivity(NotiPopActivity.class);
        assertEquals("请找到[Security]，允许通知使用权",
                ((TextView) activity.findViewById(R.id.tv_message)).getText().toString());
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}
