package contentmodule;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom-tab module that shows the content page NovelListFragment (made once, kept for the tab). */
public class NovelListModule extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = NovelListFragment.newInstance();
        }
        return fragment;
    }
}
