package app.dialer.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import ad.loader.AdLoadManager;
import ad.loader.AdManager;
import app.ads.AdSelector;
import app.ads.view.ModulePagerView;
import app.client.core.login.TestSignIn;
import app.dialer.guide.ShowDetailActivity;
import app.dialer.guide.ShowListFragment;
import app.splash.SplashActivity;
import cn.app.dialer.R;
import server.AdCoreEndpoints;
import server.ReplacementServer;

/** The main screen's ads, from the server's app config (Home/GetAppJsonConfig), after the program's start. */
@RunWith(RobolectricTestRunner.class)
public class DialerMainAdsTest {
    private ActivityController<DialerMainActivity> main;

    private DialerMainActivity start() {
        ReplacementServer.start();
        // the program's ad cache outlives a test, and a load that an earlier test left unfinished holds its unit:
        // the operator hands the videos out on fresh units
        long fresh = System.nanoTime();
        AdCoreEndpoints.get().setBackupFullscreen("b62" + fresh);
        for (String code : new String[]{"dialer_settingdialer_fullscreen", "dialer_settingringtone_fullscreen"}) {
            AdCoreEndpoints.get().setGroMoreUnit(code, "gm_" + code + fresh);
        }
        SplashActivity splash = TestSignIn.start(RuntimeEnvironment.getApplication());
        await(splash::isFinishing);
        main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        await(() -> main.get().tabProbability != 0);
        return main.get();
    }

    /** Videos shown so far (reward and full screen). */
    private static int videos() {
        return AdSelector.getVideoCount(4) + AdSelector.getVideoCount(5);
    }

    /** Whether a video has shown since the count was {@code before}; the main screen's queue runs on delays. */
    private static boolean shownSince(int before) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return videos() > before;
    }

    /**
     * A tab switch shows the interstitial at the server's probability (100); the ringtone tab readies its
     * write-permission video as the server's switch says (on, full screen).
     */
    @Test
    public void aTabSwitchShowsTheInterstitialAndTheRingtoneTabReadiesItsVideo() {
        DialerMainActivity activity = start();
        assertEquals(100, activity.tabProbability);
        int before = videos();
        ModulePagerView tabs = activity.findViewById(R.id.module_pager);
        tabs.setCurPage(tabs.indexOfModule("RINGTONE"));
        await(() -> shownSince(before));
        assertEquals(before + 1, videos());

        AdLoadManager cache = AdManager.getInstance().getLoadManager(activity);
        await(() -> cache.getAdInfo(5, "dialer_settingringtone_fullscreen").isSuccess());
        assertTrue(cache.getAdInfo(5, "dialer_settingringtone_fullscreen").isSuccess());
        assertFalse(cache.getAdInfo(4, "dialer_settingringtone_reward").isSuccess());
    }

    /**
     * Signed in, the main screen readies the video shown on setting the dialer (the server's type: full screen);
     * back from a show's page to the main screen shows the interstitial at the server's probability (100).
     */
    @Test
    public void theSettingDialerVideoIsReadiedAndBackFromAShowShowsTheInterstitial() {
        DialerMainActivity activity = start();
        AdLoadManager cache = AdManager.getInstance().getLoadManager(activity);
        await(() -> cache.getAdInfo(5, "dialer_settingdialer_fullscreen").isSuccess());
        assertTrue(cache.getAdInfo(5, "dialer_settingdialer_fullscreen").isSuccess());

        ViewPager pages = ((ShowListFragment) ((ModulePagerView) activity.findViewById(R.id.module_pager))
                .findModule("native_cjs_show").getFragment()).getView().findViewById(R.id.viewpager);
        await(() -> pages.getAdapter() != null);
        RecyclerView list = ((FragmentPagerItemAdapter) pages.getAdapter()).getPage(0).getView().findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(15000, 0));
        ActivityController<ShowDetailActivity> show = Robolectric.buildActivity(ShowDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup();

        int before = videos();
        show.get().onBackPressed();
        show.pause();
        main.pause().resume();
        show.stop().destroy();
        await(() -> shownSince(before));
        assertEquals(before + 1, videos());
    }
}
