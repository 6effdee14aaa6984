package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdConfig;
import ad.loader.AdLifecycleCallback;
import ad.loader.AdManager;
import ad.loader.ExpressAdLoader;
import server.AdCoreEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    /** A feed ad view given its ad position loads the configured ad and binds it into itself. */
    @Test
    public void feedViewBindsTheLoadedAd() throws Exception {
        ReplacementServer.start();
        AdCoreEndpoints.get().setSwitches(1, 1, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> state = new AtomicReference<>();
        AdManager.initAd(activity.getApplication(), new AdConfig.AdConfigBuilder().setAppId("1001").setEnabled(true).build(),
                new AdLifecycleCallback() {
                    public void onStateChange(String error) {
                        state.set(error);
                    }

                    public void onResume() {
                        state.set("ready");
                    }
                });
        for (int i = 0; i < 250 && state.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("ready", state.get());

        FeedAdView view = new FeedAdView(activity);
        activity.setContentView(view);
        List<String> events = new ArrayList<>();
        view.setListener(new ExpressAdLoader.ExpressAdListener() {
            public void onAdShow() {
                events.add("shown");
            }

            public void onError(int code, String msg) {
                events.add("error:" + msg);
            }

            public void onAdClicked() {
            }
        });
        view.setAdCode("home_feed");
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("[shown]", events.toString());
        assertTrue(view.getChildCount() > 0);
    }
}
