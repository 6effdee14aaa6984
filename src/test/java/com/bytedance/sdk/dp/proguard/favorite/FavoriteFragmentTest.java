package com.bytedance.sdk.dp.proguard.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.event.BlockEvent;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class FavoriteFragmentTest {

    private static boolean waitFor(java.util.function.BooleanSupplier done) {
        await(done);
        return done.getAsBoolean();
    }

    private static FragmentActivity host(BaseFragment page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), page.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void favouritesListPageByPageAndCleanTheDeletedOnes() throws Exception {
        ReplacementServer.start();
        final FavoriteFragment page = new FavoriteFragment(false, "fromMine");
        page.setParam(DPWidgetUserProfileParam.get(), null);
        host(page);
        RecyclerView list = page.rootView.findViewById(R.id.ttdp_favorite_video_recycler_view);
        final FavoriteAdapter adapter = (FavoriteAdapter) list.getAdapter();

        assertTrue(waitFor(() -> adapter.getDataList().size() == 3));
        assertTrue(page.canLoadMore());
        page.viewModel.loadLikeVideos(false);
        assertTrue(waitFor(() -> !page.canLoadMore()));
        assertEquals(4, adapter.getDataList().size());
        assertEquals(1, page.getInvalidList().size());

        new LoadMoreClickListener(adapter).onClick(list);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FavInvalidDialog);
        dialog.findViewById(R.id.ttdp_fav_invalid_layout_yes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(waitFor(() -> page.getInvalidList().isEmpty()));
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blockingAnAuthorRemovesJustTheirFavourites() throws Exception {
        ReplacementServer.start();
        final FavoriteFragment page = new FavoriteFragment(false, "fromMine");
        page.setParam(DPWidgetUserProfileParam.get(), null);
        host(page);
        final FavoriteAdapter adapter = (FavoriteAdapter) ((RecyclerView) page.rootView.findViewById(R.id.ttdp_favorite_video_recycler_view)).getAdapter();
        assertTrue(waitFor(() -> adapter.getDataList().size() == 3));
        page.viewModel.loadLikeVideos(false);
        assertTrue(waitFor(() -> adapter.getDataList().size() == 4));

        // author1 made the first and the fourth favourite
        EventBus2.getInstance().post(new BlockEvent(true, "author1"));
        assertEquals(2, adapter.getDataList().size());
        assertEquals(1002, adapter.getDataList().get(0).getGroupId());
        assertEquals(1003, adapter.getDataList().get(1).getGroupId());
    }

    @Test
    public void userHomePageAndProfileShowTheUsersCounts() throws Exception {
        ReplacementServer.start();
        final UserHomePageFragment home = new UserHomePageFragment();
        home.setParam(DPWidgetUserProfileParam.get(), null);
        host(home);
        final TextView favTab = (TextView) ((android.view.ViewGroup) home.rootView.findViewById(R.id.ttdp_pager_sliding_tab)).getChildAt(0);
        assertTrue(waitFor(() -> favTab.getText().toString().matches("喜欢 \\d+")));

        final AtomicReference<IDPElement> loaded = new AtomicReference<>();
        final UserProfilePresenter profile = new UserProfilePresenter(new IDPWidgetFactory.Callback() {
            public void onSuccess(IDPElement element) {
                loaded.set(element);
            }

            public void onError(int code, String msg) {
            }
        });
        profile.loadUserProfile();
        assertTrue(waitFor(() -> loaded.get() != null));
        assertEquals("DP用户", profile.getUserProfile().getName());
        assertNotNull(profile.getUserProfile());
    }
}
