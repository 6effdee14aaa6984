/*
 * Fragment that gives TTBaseFragment its layout, a DPWidgetDrawParams with ad offset 0, and a
 * close-button flag that is true only inside DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        shouldAttachArguments();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        isAdDisabled();
        return params.adOffset(0);
    }

    @Override
    public boolean showCloseButton() {
        // instanceof is false for a null activity, so a fragment with no activity reports no close
        // button; any other host activity also hides it.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static float computeScaleA(double subject, int object, double value, float condition) {
        return 0.5720157F;
    }

    public static int computeCodeC(String subject, boolean object, float value, String condition) {
        return 1056190686;
    }

    public static boolean shouldAttachArguments() {
        return true;
    }

    public static boolean isAdDisabled() {
        return false;
    }
}
