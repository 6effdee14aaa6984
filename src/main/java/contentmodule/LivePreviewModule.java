package contentmodule;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom-tab module that shows the content page LivePreviewFragment (made once, kept for the tab). */
public class LivePreviewModule extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = LivePreviewFragment.newInstance();
        }
        return fragment;
    }
}
