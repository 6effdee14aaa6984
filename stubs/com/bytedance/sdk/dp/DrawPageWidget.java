// Stand-in for the DP SDK's draw (full-screen short video / live) page: the first commit holds no draw screen under
// com/bytedance/sdk/dp/proguard, so this is a plain Fragment that pages through the feed's items, tells the listener
// of each page, and shows the host's quiz panel in quiz mode.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrawPageWidget extends Fragment implements IDPWidget {
    private static final int PAGE_COUNT = 10;

    private final DPWidgetDrawParams params;
    private final List<Map<String, Object>> items = new ArrayList<>();
    private final List<Integer> quizResults = new ArrayList<>();
    private FrameLayout root;
    private TextView title;
    private View quizView;
    private int current = -1;

    public DrawPageWidget() {
        this(DPWidgetDrawParams.obtain());
    }

    public DrawPageWidget(DPWidgetDrawParams params) {
        this.params = params;
        boolean live = params.mDrawContentType == DPWidgetDrawParams.DRAW_CONTENT_TYPE_ONLY_LIVE;
        for (int i = 0; i < PAGE_COUNT; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("group_id", (long) (i + 1));
            item.put("content_type", live || (params.mDrawContentType == 3 && i % 3 == 2) ? "live" : "video");
            item.put("title", (live ? "直播 " : "视频 ") + (i + 1));
            item.put("is_cap", i % 2);
            items.add(item);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new FrameLayout(inflater.getContext());
        title = new TextView(inflater.getContext());
        title.setPadding(0, params.mTitleTopMargin, 0, 0);
        root.addView(title);
        // the feed arrives after the page is made, as from the SDK's request
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::onFeedLoaded);
        return root;
    }

    private void onFeedLoaded() {
        IDPDrawListener listener = params.mListener;
        if (listener != null) {
            listener.onDPRequestSuccess(items);
            if (params.mQuizMode > 0) {
                quizView = listener.onCreateQuizView(root);
                if (quizView != null) {
                    root.addView(quizView);
                }
            }
        }
        setCurrentPage(0);
    }

    /** The item shown now. */
    public Map<String, Object> getCurrentItem() {
        return current < 0 ? null : items.get(current);
    }

    /** What the quiz handler was told, in order. */
    public List<Integer> getQuizResults() {
        return quizResults;
    }

    @Override
    public void setCurrentPage(int index) {
        if (index < 0 || index >= items.size() || index == current) {
            return;
        }
        current = index;
        Map<String, Object> item = items.get(index);
        if (title != null) {
            title.setText(String.valueOf(item.get("title")));
        }
        IDPDrawListener listener = params.mListener;
        if (listener == null) {
            return;
        }
        listener.onDPPageChange(index, item);
        if (quizView != null) {
            List<String> options = Arrays.asList("选项 " + (index * 2 + 1), "选项 " + (index * 2 + 2));
            listener.onQuizBindData(quizView, options, index % 2, -1, quizResults::add, item);
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void destroy() {
        items.clear();
    }
}
