package app.dialer.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.ads.view.ModulePagerView;
import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import app.dialer.ui.VideoPlayerView;
import app.splash.SplashActivity;
import cn.app.dialer.R;
import server.ReplacementServer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ShowPagingTest {

    /** The program's start to the main screen. */
    private static DialerMainActivity start() {
        ReplacementServer.start();
        SplashActivity splash = TestSignIn.start(RuntimeEnvironment.getApplication());
        await(splash::isFinishing);
        return Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    private static ShowListFragment showTab(DialerMainActivity main) {
        return (ShowListFragment) ((ModulePagerView) main.findViewById(R.id.module_pager)).findModule("native_cjs_show").getFragment();
    }

    @Test
    public void theShowsOfTheNextPagePulledUpAreAddedBelowTheList() throws Exception {
        DialerMainActivity main = start();
        ShowListFragment showTab = showTab(main);

        // the show tab opens on the category "推荐" (all 24 shows): its first page of ten is listed
        SmartTabLayout labels = showTab.getView().findViewById(R.id.viewpagerTab);
        await(() -> labels.getTabAt(0) != null);
        assertEquals("推荐", ((TextView) labels.getTabAt(0)).getText().toString());
        View page = ((FragmentPagerItemAdapter) ((ViewPager) showTab.getView().findViewById(R.id.viewpager)).getAdapter()).getPage(0).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() > 0);
        assertEquals(10, list.getChildCount());

        // the user pulls up past the end: the second page's ten shows appear below the first ten
        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        assertTrue(refresh.pullToLoadMore());
        await(() -> !refresh.isLoading());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, list.getChildCount());
        assertEquals("温馨家庭1", ((TextView) list.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.tv_show_title)).getText().toString());
    }

    @Test
    public void aShowSwipedBackToBeforeItsVideoLoadedReleasesItsFirstPlayer() {
        DialerMainActivity main = start();
        ShowListFragment showTab = showTab(main);
        // the videos take a second to load
        ShadowMediaPlayer.setMediaInfoProvider(video -> new ShadowMediaPlayer.MediaInfo(15000, 1000));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        // the user taps the second show: the full-screen list opens on it and its video loads
        await(() -> showTab.getView().findViewById(R.id.recyclerView) != null && ((RecyclerView) showTab.getView().findViewById(R.id.recyclerView)).getChildCount() > 1);
        ((RecyclerView) showTab.getView().findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView videos = detail.findViewById(R.id.detail_recyclerview);
        await(() -> videos.getChildCount() > 1);
        VideoPlayerView view = videos.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.video_view);
        IjkMediaPlayer first = view.getMediaPlayer();
        assertEquals(1, players.size());

        // before it plays, the user swipes to the next show and back; the video loads
        videos.smoothScrollToPosition(2);
        videos.smoothScrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // the show got a new player: the first one is released, and the new one is the only one playing
        assertNotSame(first, view.getMediaPlayer());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(view.isPlaying());
        assertEquals(1, players.stream().filter(p -> p.getState() == ShadowMediaPlayer.State.STARTED).count());
    }
}
