package nativeshow;

import androidx.fragment.app.Fragment;

import app.dialer.guide.ShowListFragment;
import vch.qqf.common.module.IQfqModule;

/** 底部Tab模块"native_cjs_show"/"native_switch_show"：来电秀列表页ShowListFragment（创建一次，Tab中复用）。 */
public class NativeShowModule extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = ShowListFragment.newInstance();
        }
        return fragment;
    }
}
