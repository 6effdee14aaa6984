package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.lib.core.activity.PopWindowActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PopWindowImplTest {

    /** A popup is opened from its model, shows its page, and reports its result to the opener when it closes. */
    @Test
    public void popupOpensAndReportsWhenClosed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        AdService service = PopWindowHolder.getService();
        service.loadAd(host, "{\"fromUrl\":\"https://nbweb.sample.example/pop/sign\",\"title\":\"签到\"}",
                new AdService.AdLoadListener() {
                    public void onSuccess(String r, String url) {
                        result.set(r + "@" + url);
                    }

                    public void onError(String error) {
                        result.set("error:" + error);
                    }
                });
        assertTrue(service.isShowing());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<PopWindowActivity> popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup();
        assertNotNull(popup.get().findViewById(android.R.id.content));
        popup.pause().stop().destroy();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("close@https://nbweb.sample.example/pop/sign", result.get());
    }
}
