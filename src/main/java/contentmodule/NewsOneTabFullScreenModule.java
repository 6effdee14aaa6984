package contentmodule;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom-tab module that shows the content page NewsOneTabFullScreenFragment (made once, kept for the tab). */
public class NewsOneTabFullScreenModule extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = NewsOneTabFullScreenFragment.newInstance();
        }
        return fragment;
    }
}
