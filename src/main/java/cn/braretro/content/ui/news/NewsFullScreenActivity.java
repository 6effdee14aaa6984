/*
 * Activity that shows the full-screen news layout; fragment-state saving comes from
 * TTBaseActivity. The static helpers return constants whatever their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static boolean isFullScreenEnabled(long delayMillis, int maxRetries, double backoffFactor) {
    return false;
    }

    public static int getFullScreenFlags() {
    return -540377863;
    }

    public static double getFullScreenRatio() {
    return 0.02339448327655791D;
    }

}
