// Stand-in for the DP SDK's news channel page (com.bytedance.sdk.dp.proguard.newstab.NewsChannelPage): the channel's feed in a
// list of feed cards, loaded from the feed API; it also keeps the widget's insert-ad timer.
package com.bytedance.sdk.dp.proguard.newstab;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.api.ItemParams;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.RecommendResult;
import com.bytedance.sdk.dp.proguard.service.ApiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsChannelPage extends BaseFragment implements NewsFeedAdapter.FeedHost {
    private final DPWidgetNewsParams params;
    private ChannelVisibilityChecker visibilityChecker;
    private RecyclerView list;
    private NewsFeedAdapter adapter;
    private AdRequest insertAd;
    private String category = "__all__";
    private boolean loading;

    public NewsChannelPage(DPWidgetNewsParams params, boolean inTabs) {
        this.params = params == null ? DPWidgetNewsParams.obtain() : params;
    }

    /** Related-news channels carry the group id they started from. */
    public static boolean isRelatedCategory(String category) {
        return category != null && category.startsWith("related_");
    }

    public void setVisibilityChecker(ChannelVisibilityChecker checker) {
        this.visibilityChecker = checker;
    }

    @Override
    public Object layout() {
        list = new RecyclerView(getContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        return list;
    }

    @Override
    public void initView(View view) {
        Bundle args = getArguments();
        if (args != null && args.getString("key_category") != null) {
            category = args.getString("key_category");
        }
        insertAd = (AdRequest) AdRequest.create(params.mScene).setCodeId("news_insert_" + params.mScene)
                .setCategory(category).setWidgetHash(params.hashCode());
        adapter = new NewsFeedAdapter(getContext(), this, insertAd, params, category);
        list.setAdapter(adapter);
        NewsTimerManager.getInstance().addTimer(insertAd);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        load();
    }

    /** Loads the channel's feed and adds its items. */
    public void load() {
        if (loading) {
            return;
        }
        loading = true;
        if (params.mListener != null) {
            Map<String, Object> start = new HashMap<>();
            start.put("category_name", category);
            params.mListener.onDPRequestStart(start);
        }
        Map<String, Object> extra = new HashMap<>();
        extra.put("category", category);
        ApiService.getInstance().requestNewsItem(new ApiCallback<RecommendResult>() {
            @Override
            public void onSuccess(final RecommendResult data) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        List<VideoCardData> items = data.getItems();
                        adapter.addAll(items);
                        if (params.mListener != null) {
                            List<Map<String, Object>> maps = new ArrayList<>();
                            for (VideoCardData d : items) {
                                Map<String, Object> m = new HashMap<>();
                                m.put("group_id", d.getGroupId());
                                m.put("title", d.getTitle());
                                maps.add(m);
                            }
                            params.mListener.onDPRequestSuccess(maps);
                        }
                    }
                });
            }

            @Override
            public void onFailure(final int code, final String message, RecommendResult data) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        if (params.mListener != null) {
                            params.mListener.onDPRequestFail(code, message, null);
                        }
                    }
                });
            }
        }, ItemParams.newInstance().setTag(category), extra);
    }

    public void onParentDetach() {
        NewsTimerManager.getInstance().removeTimer(insertAd);
    }

    // FeedHost
    @Override
    public Activity getActivity() {
        return getHostActivity();
    }

    @Override
    public boolean isShowing() {
        return visibilityChecker == null ? super.isShowing() : visibilityChecker.isVisible();
    }

    @Override
    public void onItemAction(View cardView, Object action) {
        // a dislike on a card removes the item from the feed
        int index = adapter.getItems().indexOf(action);
        if (index >= 0) {
            adapter.removeAt(index);
        }
    }

    @Override
    public void onItemProgress(VideoCardData videoCardData, long duration, long position) {
    }
}
