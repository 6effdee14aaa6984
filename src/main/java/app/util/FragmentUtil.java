/*
 * Adds, hides and shows fragments in a FragmentActivity's support FragmentManager, pairing each
 * visibility change with a max-lifecycle cap: hidden fragments stop at STARTED and shown ones may
 * reach RESUMED. Fragments are found by tag. Every transaction commits synchronously while
 * allowing state loss, so it takes effect before the method returns, even after the activity has
 * saved its state. A context that is not a FragmentActivity makes every method a no-op.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentUtil {

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) return;

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        // Adding a fragment that is already added would throw, so the method returns instead.
        if (fragment.isAdded()) {
            return;
        }

        // Adds the fragment hidden and capped at STARTED, so it is created but not resumed until
        // showFragmentByTag lifts the cap.
        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, androidx.lifecycle.Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void addVisibleFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, unlike in addFragment.
        if (fragment == null || containerViewId == 0) return;

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        if (fragment.isAdded()) {
            return;
        }

        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, androidx.lifecycle.Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, androidx.lifecycle.Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        // Acts on any fragment that is not visible, which covers hidden ones as well as ones whose
        // view is not yet attached.
        if (fragment != null && !fragment.isVisible()) {
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, androidx.lifecycle.Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) return null;
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
