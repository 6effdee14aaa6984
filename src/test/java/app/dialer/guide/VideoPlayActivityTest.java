package app.dialer.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.ads.view.ModulePagerView;
import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import app.splash.SplashActivity;
import cn.app.dialer.R;
import server.ReplacementServer;
import videocache.ProxyServer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void theWechatBellGuideVideoPlaysTheServersFile() {
        ReplacementServer server = ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = TestSignIn.start(app);
        await(splash::isFinishing);
        DialerMainActivity main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(video -> {
            played.add(video);
            return new ShadowMediaPlayer.MediaInfo(15000, 0);
        });

        // a show of the list, then its WeChat bell button, then the guide's video
        ShowListFragment showTab = (ShowListFragment) ((ModulePagerView) main.findViewById(R.id.module_pager)).findModule("native_cjs_show").getFragment();
        await(() -> showTab.getView().findViewById(R.id.recyclerView) != null && ((RecyclerView) showTab.getView().findViewById(R.id.recyclerView)).getChildCount() > 0);
        ((RecyclerView) showTab.getView().findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView videos = detail.findViewById(R.id.detail_recyclerview);
        await(() -> videos.getChildCount() > 0);
        videos.getChildAt(0).findViewById(R.id.ll_wechat_bell).performClick();
        await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        WechatBellGuideActivity guide = Robolectric.buildActivity(WechatBellGuideActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        guide.getSupportFragmentManager().findFragmentByTag("wechatBell").getView().findViewById(R.id.iv_video).performClick();
        Intent play = shadowOf(guide).getNextStartedActivity();
        Robolectric.buildActivity(VideoPlayActivity.class, play).setup();

        String address = server.baseUrl() + "dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        assertEquals(DataSource.toDataSource(address), played.get(played.size() - 1));
        await(() -> new ProxyServer(app).isCached(address));
        assertTrue(new ProxyServer(app).isCached(address));
    }
}
