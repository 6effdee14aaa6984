package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows a fragment in a container, adding it the first time. */
public class FragmentUtil {

    public static void showFragment(FragmentManager manager, int containerId, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        if (fragment.isAdded()) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
        }
    }
}
