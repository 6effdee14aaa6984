package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen part that starts activities for its host.
 */
public interface ActivityStarter {

    Activity getHostActivity();

    Fragment getFragment();
}
