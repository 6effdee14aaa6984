/*
 * Full-screen news fragment that fills R.id.news_one_tab_frame with DPSdk's single-tab news
 * widget. The base class's params are used without a refresh animation and with a fixed channel
 * category.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The arguments Bundle is empty; getTabId is called here but its return value is discarded.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getTabId();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        // The base params are extended here rather than replaced, so the preload limit and
        // listeners stay. The refresh animation is turned off and the channel category is fixed at
        // "__all__".
        return factory.createNewsOneTab(params
                .showRefreshAnim(false)
                // 默认展示的新闻频道
                .channelCategory("__all__")
        );
    }

    public static String getTabTitle(float id) {
    return "kvvd";
    }

    public static String getTabSubtitle(long priority, float backoffFactor, boolean schedule) {
    return "wftryrirt";
    }

    public static long getTabId() {
    return 8132982532866664517L;
    }

}
