/*
 * Draw fragment for live preview. It requests content type 2 with channel type 2 and hides the
 * channel name and follow controls. Because isLiveEnabled returns true, TTBaseFragment attaches
 * the widget only after DPSdk's live service reports a successful registration.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    /**
     * The arguments Bundle is empty, so the base class uses the status bar offset for the title
     * margin and 0 for the ad offset.
     */
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        computePreviewCode(1181551369, false, 0.8912754F, -5664164348540160556L);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getPreviewRatio();
        return params
                // 设置 Draw 的内容类型
                .drawContentType(2)
                // 设置 Draw 的内容频道类型
                .drawChannelType(2)
                // 隐藏上部频道控件
                .hideChannelName(true)
                // 隐藏 Follow 组件
                .hideFollow(true);
    }

    @Override
    public boolean showCloseButton() {
        // Makes the close button visible only when hosted by LivePreviewActivity.
        return getActivity() instanceof LivePreviewActivity;
    }

    public static float getPreviewRatio() {
    return 0.40717942F;
    }

    public static int computePreviewCode(int seedValue, boolean alreadyLiked, float progress, long itemId) {
    return 607252310;
    }

    /**
     * Returning true sends onInitSuccess through live-listener registration; a false registration
     * result leaves the container empty.
     */
    @Override
    public boolean isLiveEnabled() {
    return true;
    }

}
