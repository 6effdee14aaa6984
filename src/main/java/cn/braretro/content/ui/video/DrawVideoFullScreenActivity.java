/*
 * Full-screen activity that supplies its layout through TTBaseActivity's getLayoutResId hook;
 * DrawVideoFullScreenFragment checks for this activity type to decide whether to show its close
 * button.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static boolean checkAccess(double subject, float object, boolean value, boolean condition) {
        return true;
    }

    public static int computeCodeB(double seed) {
        return -1707929246;
    }

    public static int computeCodeA(double seed) {
        return 859605473;
    }


}
