package com.kwad.components.ct.horizontal.feed.autoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.horizontal.feed.item.mvp.FeedItemCallerContext;
import com.kwad.components.ct.horizontal.feed.mvp.FeedCallerContext;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.lib.pagelist.PageList;
import com.kwad.sdk.lib.widget.recycler.RecyclerAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AutoPlayPresenterTest {

    @Test
    public void firstLoadedPageStartsTheFirstVideoAndCompletionMovesOn() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        final RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        RecyclerAdapter<CtAdTemplate, RecyclerView.ViewHolder> adapter = new RecyclerAdapter<CtAdTemplate, RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = new View(parent.getContext());
                v.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(v) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        list.setAdapter(adapter);
        FrameLayout host = new FrameLayout(context);
        host.addView(list, new FrameLayout.LayoutParams(100, 300));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 100, 300);

        FeedCallerContext page = new FeedCallerContext();
        page.recyclerView = list;
        page.dataList = adapter;
        PageList<Object, CtAdTemplate> source = new PageList<>();
        page.pageDataSource = source;
        FeedItemCallerContext first = new FeedItemCallerContext();
        FeedItemCallerContext second = new FeedItemCallerContext();
        page.itemMap.put(0, first);
        page.itemMap.put(1, second);

        AutoPlayPresenter presenter = new AutoPlayPresenter();
        presenter.create(list);
        presenter.bind(page);
        adapter.getList().addAll(Arrays.asList(new CtAdTemplate(), new CtAdTemplate()));
        adapter.notifyDataSetChanged();
        host.layout(0, 0, 100, 300);
        source.onPageLoaded(adapter.getList(), true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.autoPlayEnabled);
        assertTrue(first.playController.playing);
        page.playCallback.onPlayCompleted(0);
        assertFalse(first.playController.playing);
        assertEquals(1, first.playController.pauseReason);
        assertTrue(second.playController.playing);
        assertEquals(1, presenter.currentPosition);

        // the feed shown anew, its first page already its last: the first video starts too
        presenter.unbind();
        list.scrollTo(0, 0);
        page.pageDataSource = new PageList<Object, CtAdTemplate>();
        presenter.bind(page);
        page.pageDataSource.onPageLoaded(adapter.getList(), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.playController.playing);
    }
}
