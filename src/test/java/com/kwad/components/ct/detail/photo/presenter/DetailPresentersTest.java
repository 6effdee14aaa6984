package com.kwad.components.ct.detail.photo.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwad.components.ct.detail.DetailCallerContext;
import com.kwad.components.ct.detail.player.PlayerModule;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.report.CtReporter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.widget.KsAdFrameLayout;
import com.kwad.sdk.R;
import com.kwad.sdk.core.view.ScaleAnimSeekBar;
import com.kwad.sdk.internal.api.SceneImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailPresentersTest {
    private Context context;
    private DetailCallerContext page;
    private FrameLayout root;

    private <T extends View> T add(T view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        root = new FrameLayout(context);
        page = new DetailCallerContext();
        page.mAdTemplate = new CtAdTemplate();
        page.mAdTemplate.mAdScene = new SceneImpl(1L);
        page.mAdTemplate.photoInfo.videoInfo.duration = 60000;
        page.mAdTemplate.photoInfo.baseInfo.likeCount = 7;
        page.playerModule = new PlayerModule();
        page.viewPager = new SlidePlayViewPager(context);
        page.viewPager.setPageCount(3);
        root.addView(page.viewPager);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(root);
    }

    @Test
    public void videoEndMovesToTheNextPageInTheFeedAndReplaysElsewhere() {
        VideoEndPresenter presenter = new VideoEndPresenter();
        presenter.create(root);
        presenter.bind(page);
        page.playerModule.notifyCompleted();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.viewPager.getCurrentItem());

        page.mAdTemplate.mAdScene.setPageScene(5);
        page.playerModule.notifyCompleted();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.viewPager.getCurrentItem());
        assertEquals(1, page.playerModule.player.restarts);
    }

    @Test
    public void seekBarFollowsProgressAndSeeksThePlayerOnDrop() {
        add(new ImageView(context), R.id.ksad_video_control_button);
        View bottom = add(new LinearLayout(context), R.id.ksad_video_bottom_container);
        LinearLayout tip = add(new LinearLayout(context), R.id.ksad_video_seek_tip_layout);
        TextView progress = add(new TextView(context), R.id.ksad_video_seek_progress);
        add(new TextView(context), R.id.ksad_video_seek_duration);
        ScaleAnimSeekBar bar = add(new ScaleAnimSeekBar(context), R.id.ksad_video_seek_bar);
        VideoSeekBarPresenter presenter = new VideoSeekBarPresenter();
        presenter.create(root);
        presenter.bind(page);

        page.playerModule.notifyPlaying();
        page.playerModule.notifyProgress(60000, 15000);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(2500, bar.getProgress());

        bar.startDrag();
        assertEquals(View.GONE, bottom.getVisibility());
        bar.dragTo(5000);
        assertEquals("00:30", progress.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());
        bar.stopDrag();
        assertEquals(30000, page.playerModule.player.position);
        assertEquals(View.VISIBLE, bottom.getVisibility());
    }

    @Test
    public void doubleTapLikesThePhotoOnce() {
        add(new RelativeLayout(context), R.id.ksad_slide_play_like_image);
        add(new KsAdFrameLayout(context), R.id.ksad_video_container);
        CtReporter.getInstance().events.clear();
        DetailLikePresenter presenter = new DetailLikePresenter();
        presenter.create(root);
        presenter.bind(page);

        presenter.onLikeAt(100f, 200f);
        presenter.onLikeAt(120f, 220f);
        assertTrue(page.mAdTemplate.photoInfo.baseInfo.liked);
        assertEquals(8, page.mAdTemplate.photoInfo.baseInfo.likeCount);
        assertEquals("[like:1:1, like:2:1]", CtReporter.getInstance().events.toString());
        assertEquals(2, presenter.likeContainer.getChildCount());
        presenter.unbind();
        assertFalse(page.componentListeners.contains(presenter.noopListener));
    }
}
