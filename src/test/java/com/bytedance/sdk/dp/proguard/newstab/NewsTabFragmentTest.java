package com.bytedance.sdk.dp.proguard.newstab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.view.tab.NewsPagerSlidingTab;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class NewsTabFragmentTest {

    @Test
    public void newsTabsShowTheChannelsAndTheFirstChannelsFeed() throws Exception {
        ReplacementServer.start();
        final CountDownLatch loaded = new CountDownLatch(1);
        IDPWidget widget = DPSdk.factory().createNewsTabs(DPWidgetNewsParams.obtain().offscreenPageLimit(1).listener(new IDPNewsListener() {
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                loaded.countDown();
            }
        }));
        NewsTabFragment tabs = (NewsTabFragment) ((com.bytedance.sdk.dp.host.core.base.BaseFragment.SupportHost) widget.getFragment()).page;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), tabs.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        NewsPagerSlidingTab strip = (NewsPagerSlidingTab) tabs.rootView.findViewById(R.id.ttdp_news_tab_channel);
        assertEquals(4, strip.getChildCount());
        assertEquals("推荐", ((TextView) strip.getChildAt(0)).getText().toString());

        for (int i = 0; i < 50 && loaded.getCount() > 0; i++) {
            loaded.await(100, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
        NewsChannelPage first = (NewsChannelPage) ((com.bytedance.sdk.dp.host.core.base.BaseFragment.SupportHost)
                tabs.getFragment().getChildFragmentManager().getFragments().get(0)).page;
        RecyclerView feed = (RecyclerView) first.rootView;
        assertEquals(6, feed.getAdapter().getItemCount());
        feed.measure(0, 0);
        feed.layout(0, 0, 1080, 4000);
        TextView title = feed.getChildAt(0).findViewById(R.id.ttdp_news_title);
        assertEquals("新闻标题 1", title.getText().toString());
        feed.getChildAt(0).performClick();
        assertEquals(1001L, BaseFeedCard.lastOpened.getGroupId());
        assertTrue(com.bytedance.sdk.dp.proguard.helper.ReadRecordManager.getInstance().isRead(1001L));
    }
}
