package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.TestAdStart;
import app.ads.callback.FullScreenAdCallback;
import com.app.sdk.ad.model.AdRequestParams;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsFullScreenVideoActivity;
import server.AdCoreEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdManagerTest {

    /** The position's Kuaishou slot loads and shows: play start, play end with the product end card, page dismissed. */
    @Test
    public void showSlotAdLoadsAndShowsTheKuaishouAdWithItsEndCard() throws Exception {
        ReplacementServer.start();
        AdCoreEndpoints.get().setSwitches(1, 1, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("ready", TestAdStart.start(activity.getApplication()));

        List<String> events = new ArrayList<>();
        FullScreenAdCallback callback = new FullScreenAdCallback() {
            public void onError(int code, String msg) { events.add("error:" + msg); }
            public void onVideoPlayStart() { events.add("start"); }
            public void onVideoPlayEnd() { events.add("end"); }
            public void onSkippedVideo() { events.add("skipped"); }
            public void onVideoPlayError(int errorCode, int extra) { events.add("playError"); }
            public void onAdClicked() { events.add("clicked"); }
            public void onPageDismiss() { events.add("dismiss"); }
        };
        FullScreenAdManager.getInstance().showSlotAd(activity, new AdRequestParams.Builder().adCode("fullscreen").build(), callback);
        shadowOf(Looper.getMainLooper()).idle();

        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(KsFullScreenVideoActivity.class.getName(), shown.getComponent().getClassName());
        Activity adScreen = Robolectric.buildActivity(KsFullScreenVideoActivity.class, shown).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[start, end, dismiss]", events.toString());
        assertEquals("快手广告 9000000005", ((TextView) adScreen.findViewById(R.id.ksad_reward_jinniu_end_title)).getText().toString());
        assertTrue(adScreen.isFinishing());

        // showing the slot again after the first ad was dismissed shows a fresh ad
        FullScreenAdManager.getInstance().showSlotAd(activity, new AdRequestParams.Builder().adCode("fullscreen").build(), callback);
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(KsFullScreenVideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[start, end, dismiss, start, end, dismiss]", events.toString());
    }
}
