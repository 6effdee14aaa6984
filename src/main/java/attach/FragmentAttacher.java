package attach;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts a content SDK screen into a page's container. */
public class FragmentAttacher {

    public static void attachFragment(FragmentManager manager, int containerId, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
