package app.dialer.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app_dialer.library.R;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WechatBellGuideActivityTest {

    @Test
    public void theGuideShowsTheBellPageAndSwitchesToTheExclusiveBell() {
        WechatBellGuideActivity guide = Robolectric.buildActivity(WechatBellGuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment bell = guide.getSupportFragmentManager().findFragmentByTag("wechatBell");
        assertTrue(bell instanceof WechatBellFragment && bell.isAdded());
        assertEquals(1, bell.getArguments().getInt("type"));

        ((RadioGroup) guide.findViewById(R.id.radio_group)).check(R.id.rb_wechat_exclusive_bell);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment exclusive = guide.getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell");
        assertTrue(exclusive instanceof WechatBellFragment && exclusive.isAdded());
        assertEquals(2, exclusive.getArguments().getInt("type"));
    }
}
