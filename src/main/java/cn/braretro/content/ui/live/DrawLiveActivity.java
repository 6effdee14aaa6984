/*
 * Activity that shows the draw-live layout; fragment-state handling comes from TTBaseActivity.
 * DrawLiveFragment shows its close button only when hosted here. Each static helper returns a
 * fixed value whatever its arguments.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static boolean isDrawLiveEnabled(boolean cached, long seed) {
    return true;
    }

    public static double getDrawLiveRatio(double trialBudget, long cpmBudget, double eCpmBase) {
    return 0.4453013483217778D;
    }

    public static float getDrawLiveScale() {
    return 0.10467237F;
    }

}
