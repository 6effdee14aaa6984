package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DrawPageWidget;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.proguard.newstab.NewsTabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.view.QfqVideoCardView;
import csj.init.CsjInitManager;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    @Before
    public void contentSdkUp() {
        ReplacementServer.start();
        // the DP SDK reports it started (as CsjInitManager's listener hears from DPSdk.init)
        DPSdkConfig config = new DPSdkConfig();
        config.liveConfig = new DPSdkConfig.LiveConfig();
        config.initListener = CsjInitManager.getInstance().new DpInitListener(RuntimeEnvironment.getApplication());
        com.bytedance.sdk.dp.DPSdk.init(RuntimeEnvironment.getApplication(), "dp_cn_app_dialer", config);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup frame(Activity activity, int id) {
        idle();
        ViewGroup frame = activity.findViewById(id);
        assertNotNull(frame);
        return frame;
    }

    @Test
    public void newsFullScreenShowsTheSdksNewsTabs() {
        FragmentActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        ViewGroup frame = frame(activity, R.id.news_frame);
        assertEquals(1, frame.getChildCount());
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        Fragment widget = page.getChildFragmentManager().getFragments().get(0);
        assertTrue(((com.bytedance.sdk.dp.host.core.base.BaseFragment.SupportHost) widget).page instanceof NewsTabFragment);
    }

    @Test
    public void oneTabNewsShowsOneChannel() {
        FragmentActivity activity = Robolectric.buildActivity(NewsOneTabFullScreenActivity.class).setup().get();
        assertEquals(1, frame(activity, R.id.news_one_tab_frame).getChildCount());
    }

    @Test
    public void shortVideoPagesThroughTheFeed() {
        FragmentActivity activity = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        ViewGroup frame = frame(activity, R.id.draw_frame);
        DrawPageWidget draw = (DrawPageWidget) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        assertEquals(draw.getView(), frame.getChildAt(0));
        await(() -> draw.getCurrentItem() != null);
        assertEquals("视频 1", draw.getCurrentItem().get("title"));
    }

    @Test
    public void quizAnswerIsReportedAndMovesToTheNextVideo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(View.generateViewId());
        activity.setContentView(root);
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), quiz).commitNow();
        idle();
        DrawPageWidget draw = (DrawPageWidget) quiz.drawWidget;
        await(() -> draw.getCurrentItem() != null);
        assertEquals("歌曲名字叫什么?", ((TextView) draw.getView().findViewById(R.id.tv_title)).getText().toString());
        Button right = draw.getView().findViewById(R.id.btn_quiz_option0);
        right.performClick();
        assertEquals("[0]", draw.getQuizResults().toString());
        assertEquals("视频 2", draw.getCurrentItem().get("title"));
    }

    @Test
    public void liveAndLivePreviewOpenTheirPages() {
        Activity draw = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        assertEquals(1, frame(draw, R.id.draw_frame).getChildCount());
        FragmentActivity preview = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
        assertEquals(1, frame(preview, R.id.draw_frame).getChildCount());
        DrawPageWidget widget = (DrawPageWidget) preview.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        await(() -> widget.getCurrentItem() != null);
        assertEquals("live", widget.getCurrentItem().get("content_type"));
    }

    @Test
    public void novelListAndVideoCardShowTheirContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(View.generateViewId());
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), NovelListFragment.newInstance()).commitNow();
        assertEquals(1, frame(activity, R.id.novel_frame).getChildCount());

        QfqVideoCardView card = new QfqVideoCardView(activity);
        await(() -> card.getChildCount() != 0);
        assertEquals(1, card.getChildCount());
    }
}
