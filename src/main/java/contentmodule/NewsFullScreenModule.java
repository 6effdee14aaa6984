package contentmodule;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom-tab module that shows the content page NewsFullScreenFragment (made once, kept for the tab). */
public class NewsFullScreenModule extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = NewsFullScreenFragment.newInstance();
        }
        return fragment;
    }
}
