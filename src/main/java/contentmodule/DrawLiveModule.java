package contentmodule;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom-tab module that shows the content page DrawLiveFragment (made once, kept for the tab). */
public class DrawLiveModule extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = DrawLiveFragment.newInstance();
        }
        return fragment;
    }
}
