package contentmodule;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom-tab module that shows the content page DrawVideoFullScreenFragment (made once, kept for the tab). */
public class DrawVideoFullScreenModule extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = DrawVideoFullScreenFragment.newInstance();
        }
        return fragment;
    }
}
