package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdLoadManager;
import ad.loader.AdManager;
import ad.loader.AdService;
import ad.loader.AdVideoLoader;
import ad.loader.BannerLoader;
import ad.loader.DialogAdLoader;
import ad.loader.ExpressAdLoader;
import ad.loader.FullScreenAdLoader;
import ad.loader.InterstitialAdLoader;
import ad.loader.NativeAdLoader;
import ad.loader.RewardAdLoader;
import ad.loader.SplashAdLoader;
import app.ads4.AdSdkManager;
import com.adsdk.core.logic.ui.dialog.PullVideoDialogActivity;
import com.app.sdk.ad.model.AdCacheConfig;
import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.MemberInfo;

import server.ReplacementServer;

/** The ad jobs, from the factory the program asks (AdManager.getFactory()) down to the GroMore stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {
    /** Every ad code of the test goes to GroMore ("csj_un") with a unit of its own. */
    private static final String CONFIG = "{\"model\":{\"adTurn\":1,\"adPopConfirm\":1,\"isForceWaterfall\":1,\"position\":["
            + position("reward") + "," + position("full") + "," + position("inter") + "," + position("banner") + ","
            + position("feed") + "," + position("splash") + "," + position("fullscreen") + "," + position("other") + "]}}";

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    private static String position(String code) {
        return "{\"code\":\"" + code + "\",\"csj_unEnable\":1,\"csj_un\":\"gm_" + code + "\"}";
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity, new AdSdkManager.AppInfo("app", "test", "1", true));
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(CONFIG, AdConfigParser.class).getModel());
    }

    private static AdRequestParams params(String code) {
        return new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A container on screen; Robolectric reports every window GONE, so this one says its window is visible. */
    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return View.VISIBLE;
            }
        };
        activity.setContentView(container);
        return container;
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        RewardAdLoader loader = AdManager.getFactory().createReward(params("reward"), activity);
        loader.showReward(new RewardAdLoader.RewardAdListener() {
            public void onAdResult(String ecpm) { events.add("shown " + ecpm); }
            public void onAdEvent(String unit) { events.add("closed " + unit); }
            public void onRewardError(int code, String msg, String channel, String source) { events.add("error " + msg); }
            public void onReportError(int code, String msg) { }
            public void onAdVideoBarClick() { }
            public void onRewardVerify() { events.add("rewarded"); }
            public void onDownloadFinished() { }
            public void onInstalled() { }
            public void onSkippedVideo() { }
        });
        idle();

        assertTrue(loader instanceof RewardVideoAd2);
        assertEquals(Arrays.asList("shown 100", "rewarded", "closed gm_reward"), events);

        // the granted reward goes to the server (AdManager.getService() is RewardApi) for the guest signed in
        ReplacementServer.start();
        List<String> answers = new ArrayList<>();
        AdService service = AdManager.getService();
        service.setListener(new AdService.AdConfigListener() {
            public void onConfigLoaded(MemberInfo member, String json) { answers.add("signed in"); }
            public void onError(String error) { answers.add("error " + error); }
        });
        await(() -> answers.size() == 1);
        int before = AdSdkManager.getInstance().getUserSession().getExt().getCoin();
        service.loadSplash("video-task", 30, "看视频奖励", new AdService.AdStateListener() {
            public void onLoadSuccess(String error) { answers.add("error " + error); }
            public void onLoadFailure(String coins) { answers.add("rewarded " + coins); }
        });
        await(() -> answers.size() == 2);
        assertEquals(Arrays.asList("signed in", "rewarded 30"), answers);
        // the balance the server answered with is the session's now
        assertEquals(before + 30, AdSdkManager.getInstance().getUserSession().getExt().getCoin());
    }

    @Test
    public void rewardDialogPlaysItsVideoAfterItsDelay() {
        new RewardAdLauncher().showDialog(activity, 1,
                "{\"adConfig\":{\"time\":2,\"adCode\":\"reward\",\"adType\":4}}", new DialogAdLoader.DialogListener() {
                    public void onDialogClose() { events.add("closed"); }
                    public void onDialogError(String msg, String data) { events.add("error " + msg); }
                });
        assertEquals(PullVideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        assertEquals(Arrays.asList("closed"), events);
    }

    @Test
    public void fullScreenVideoAndInterstitialLoadAndShow() {
        AdVideoLoader video = AdManager.getFactory().createVideoLoader(params("full"), activity);
        video.loadVideo(new AdVideoLoader.AdVideoListener() {
            public void onError(int code, String msg) { events.add("error " + msg); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onVideoEvent(String unit) { events.add("video closed " + unit); }
            public void onVideoStart(String ecpm) { events.add("video shown " + ecpm); }
        });
        InterstitialAdLoader interstitial = AdManager.getFactory().createInterstitial(params("inter"), activity);
        interstitial.showInterstitial(null, new InterstitialAdLoader.InterstitialAdListener() {
            public void onAdShow() { events.add("interstitial shown"); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { events.add("error " + msg); }
            public void onDismiss() { events.add("interstitial closed"); }
        });
        idle();

        assertEquals(Arrays.asList("video shown 100", "video closed gm_full", "interstitial shown", "interstitial closed"), events);
    }

    @Test
    public void bannerAndNativeFeedBindIntoTheirContainers() {
        FrameLayout bannerBox = container();
        SplashAdLoader banner = AdManager.getFactory().createSplash(params("banner"), activity);
        banner.showSplash(bannerBox, new SplashAdLoader.SplashAdListener() {
            public void onAdShow() { events.add("banner shown"); }
            public void onAdClicked() { }
            public void onSplashDismiss() { }
            public void onError(int code, String msg) { events.add("error " + msg); }
        });
        FrameLayout feedBox = new FrameLayout(activity);
        ExpressAdLoader feed = AdManager.getFactory().createExpress(params("feed"), activity);
        feed.showExpress(feedBox, new ExpressAdLoader.ExpressAdListener() {
            public void onAdShow() { events.add("feed shown"); }
            public void onError(int code, String msg) { events.add("error " + msg); }
            public void onAdClicked() { }
        }, true);
        idle();

        assertEquals(Arrays.asList("banner shown", "feed shown"), events);
        assertEquals(1, bannerBox.getChildCount());
        assertEquals(1, feedBox.getChildCount());
    }

    @Test
    public void splashShowsThenHandsOverAndAFailedLoadHandsOverToo() {
        FrameLayout box = container();
        BannerLoader.BannerListener listener = new BannerLoader.BannerListener() {
            public void onAdClicked() { }
            public void onMessage(String unit, String ecpm) { events.add("shown " + unit); }
            public void onLoadFailed(int code, String msg, String source) { events.add("failed " + code + " " + msg); }
            public void onLoaded() { events.add("skipped"); }
            public void onTimeout() { events.add("time over"); }
        };
        AdManager.getFactory().createBanner(params("splash"), activity).loadBanner(box, listener);
        idle();
        // a unit GroMore can't load: the load fails and the splash hands over
        new SplashAdapter(params("splash"), new AdInfo2("", "csj_un", 0), "csj", activity).loadBanner(box, listener);
        idle();

        assertEquals(Arrays.asList("shown gm_splash", "time over", "failed 11100 onSplashAdLoadFail,40006,ad unit id is empty"), events);
    }

    @Test
    public void preloadedAdIsServedFromTheCacheAndAMissLoadsAnew() {
        AdLoadManager cache = AdManager.getFactory().getLoadManager(activity);
        cache.request("fullscreen", new AdLoadManager.AdLoadListener() {
            public void onError(int code, String msg) { events.add("error " + msg); }
            public void onSuccess() { events.add("cached"); }
        });
        idle();
        assertTrue(cache.getAdInfo(7, "fullscreen").isSuccess());

        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
            public void onAdShow() { events.add("shown"); }
            public void onAdError(int code, String msg, String channel, String source) { events.add("error " + msg); }
            public void onAdClicked() { }
            public void onDismiss() { events.add("closed"); }
        };
        AdManager.getFactory().createFullScreen(params("fullscreen"), activity).showFullScreen(null, listener);
        // served from the cache: shown before any load could answer
        assertEquals(Arrays.asList("cached", "shown", "closed"), events);

        events.clear();
        AdManager.getFactory().createFullScreen(params("other"), activity).showFullScreen(null, listener);
        assertTrue(events.isEmpty());
        idle();
        assertEquals(Arrays.asList("shown", "closed"), events);

        // the mixed loader preloads a reward and a full-screen video and shows the one that bids more
        events.clear();
        AdManager.getFactory().createNative(activity, "reward", "full").loadNativeAd(new NativeAdLoader.NativeAdListener() {
            public void onAdLoaded(AdCacheConfig config) { events.add("closed " + config.getCacheAdType()); }
            public void onAdFailed(String unit) { events.add("shown"); }
            public void onError(int code, String msg) { events.add("error " + msg); }
            public void onClick() { }
            public void onSkippedVideo() { }
        });
        idle();
        assertEquals(2, events.size());
        assertEquals("shown", events.get(0));
        assertTrue(events.get(1).equals("closed 4") || events.get(1).equals("closed 5"));
    }
}
