/*
 * Activity that shows the single-tab full-screen news layout, with fragment-state saving inherited
 * from TTBaseActivity. Its static helpers ignore their parameters: two string helpers return fixed
 * strings, isTabEnabled returns false and setTabFlag does nothing.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean isTabEnabled(boolean cached, long seed, float limit, long eCpmBudget) {
    return false;
    }

    public static String formatTabLabel(String prefix, float suffix, int padding) {
    return "flhvvgxnip";
    }

    public static String describeTab(float position) {
    return "opaswcdo";
    }

    public static void setTabFlag(boolean result){
    }

    public static String buildTabKey(String prefix, long suffix){
    return "acunlnn";
    }

}
