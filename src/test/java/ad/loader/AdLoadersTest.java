package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AdCoreEndpoints;
import server.ReplacementServer;

import com.app.sdk.ad.model.AdRequestParams;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {

    /** Loaders come from the manager per the server's ad config; each reports shown and closed, the reward one its reward. */
    @Test
    public void loadersReportShownClosedAndReward() throws Exception {
        ReplacementServer.start();
        AdCoreEndpoints.get().setSwitches(1, 1, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("ready", TestAdStart.start(activity.getApplication()));

        List<String> events = new ArrayList<>();
        RewardAdLoader reward = AdManager.getInstance().createReward(
                new AdRequestParams.Builder().adCode("reward_video").userId("u1").build(), activity);
        assertNotNull(reward);
        reward.showReward(new RewardAdLoader.RewardAdListener() {
            public void onAdResult(String app) {
                events.add("shown");
            }

            public void onAdEvent(String behavior) {
                events.add("closed");
            }

            public void onRewardError(int code, String msg, String apiName, String source) {
                events.add("error:" + msg);
            }

            public void onReportError(int errorCode, String msg) {
            }

            public void onAdVideoBarClick() {
            }

            public void onRewardVerify() {
                events.add("reward");
            }

            public void onDownloadFinished() {
            }

            public void onInstalled() {
            }

            public void onSkippedVideo() {
            }
        });
        await(() -> events.contains("closed"));
        assertTrue(events.toString(), events.contains("reward"));
        assertTrue(events.toString(), events.contains("closed"));

        List<String> inter = new ArrayList<>();
        InterstitialAdLoader interstitial = AdManager.getInstance().createInterstitial(
                new AdRequestParams.Builder().adCode("interaction").adViewAcceptedSize(300, 300).build(), activity);
        assertNotNull(interstitial);
        interstitial.showInterstitial(new FrameLayout(activity), new InterstitialAdLoader.InterstitialAdListener() {
            public void onAdShow() {
                inter.add("shown");
            }

            public void onAdClicked() {
            }

            public void onError(int code, String msg) {
                inter.add("error:" + msg);
            }

            public void onDismiss() {
                inter.add("closed");
            }
        });
        await(() -> inter.contains("closed"));
        assertTrue(inter.toString(), inter.contains("shown"));
        assertTrue(inter.toString(), inter.contains("closed"));
    }
}
