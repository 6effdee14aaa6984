/*
 * Full-screen news fragment that fills R.id.news_frame with DPSdk's tabbed news widget. Init
 * handling, event logging and padding come from BaseNewsFullScreenFragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The arguments are an empty Bundle; the base class reads nothing from them.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.7286495F, 0.25614285215550303D, true);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        // The params passed in already carry the base class's preload limit, listener and ad
        // listener, and are handed on unchanged to the tabbed widget.
        return factory.createNewsTabs(params);
    }

    public static float computeRatio(float depth, double pivotSpeed, boolean flipped) {
    return 0.021395206F;
    }

    public static float getScaleFactor(double viewportTop, long viewportLeft) {
    return 0.75594777F;
    }

    public static void prepareLayout() {
    }

    public static int pickColor(int visibility) {
    return -991138535;
    }

    public static void warmUpCache(int maxAge, long timeoutMs, String fallbackUrl) {
    }

}
