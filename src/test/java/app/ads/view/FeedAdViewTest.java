package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.ExpressAdLoader;
import ad.loader.TestAdStart;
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
        assertEquals("ready", TestAdStart.start(activity.getApplication()));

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
        await(() -> !events.isEmpty());
        assertEquals("[shown]", events.toString());
        assertTrue(view.getChildCount() > 0);
    }
}
