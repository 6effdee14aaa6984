package ringmodule;

import androidx.fragment.app.Fragment;

import plib.core.ringtone.ui.ringtone.RingtoneListFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom-tab module "RINGTONE": the ringtone page RingtoneListFragment (made once, kept for the tab). */
public class AdConfig extends IQfqModule {
    private Fragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = RingtoneListFragment.newInstance();
        }
        return fragment;
    }
}
