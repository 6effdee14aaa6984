/*
 * Draw fragment that asks DPSdk for draw content type 3 and leaves isLiveEnabled at false. As a
 * result, TTBaseFragment attaches the widget directly on init success.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    /**
     * The arguments Bundle is empty, so onCreateView falls back to the status bar offset for the
     * title margin and 0 for the ad offset.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        computeSeed(8272740261214710426L, 0.26643193F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The adOffset(0) here is set again by TTBaseFragment.createDrawWidget from its own field,
        // which is also 0 with these empty arguments.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                // 设置广告的偏移量，单位：px
                .adOffset(0)
                // 设置 Draw 的内容类型
                .drawContentType(3);
        return params;
    }

    @Override
    public boolean showCloseButton() {
        // Shows the close button only inside DrawLiveActivity; under any other host the base class
        // hides it.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static int computeSeed(long trialBudget, float cpmBudget) {
    return -341263400;
    }

}
