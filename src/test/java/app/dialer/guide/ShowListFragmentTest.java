package app.dialer.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import ad.loader.TestAdStart;
import app.dao.model.ShowResponse;
import cn.app.dialer.R;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ShowListFragmentTest {

    @Test
    public void browsesTheServedShowsAndOpensOneForPreview() {
        ReplacementServer.start();
        TestAdStart.start(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout tab = new FrameLayout(activity);
        tab.setId(R.id.fragment_container);
        activity.setContentView(tab);
        ShowListFragment fragment = ShowListFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        RecyclerView[] list = new RecyclerView[1];
        await(() -> {
            for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                RecyclerView shows = page.getView() == null ? null : page.getView().findViewById(R.id.recyclerView);
                if (page instanceof ShowSubFragment && shows.getAdapter().getItemCount() > 0) {
                    list[0] = shows;
                }
            }
            return list[0] != null;
        });
        assertNotNull("no show page", list[0]);
        assertEquals(10, list[0].getAdapter().getItemCount());

        list[0].findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), open.getComponent().getClassName());

        ShadowMediaPlayer.setMediaInfoProvider(video -> new ShadowMediaPlayer.MediaInfo(15000, 0));
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class, open).setup().get();
        VideoSetAdapter preview = ShowDetailActivity.getAdapter(detail);
        List<ShowResponse.Show> shows = (List<ShowResponse.Show>) open.getBundleExtra("argument_bundle").getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
        assertEquals(shows.size(), preview.getItemCount());
        assertTrue(shows.get(0).getVideo().endsWith("callshow/video/1.mp4"));
    }
}
