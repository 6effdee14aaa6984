/*
 * Activity that shows the live-preview layout; fragment-state handling comes from TTBaseActivity.
 * LivePreviewFragment checks for this class when deciding on the close button. The static helpers
 * return fixed values and ignore their parameters.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static String getPreviewTitle(int retryCount, long delayMillis, float backoffFactor) {
    return "jhfrkteedw";
    }

    public static int getPreviewFlags(double windowScale) {
    return 367411750;
    }

    public static int getPreviewCode(String route, double alphaFrom, String imageUrl, long duration) {
    return -1458559814;
    }

}
