/* Stand-in for androidx.fragment.app.FragmentTransaction (androidx.fragment): records operations and runs them
 * on its FragmentManager when committed. */
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    interface Op {
        void run(FragmentManager manager);
    }

    private final FragmentManager manager;
    private final List<Op> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(m -> m.addFragment(containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(m -> {
            for (Fragment f : m.getFragments()) {
                if (f.containerId == containerViewId && f != fragment) {
                    m.removeFragment(f);
                }
            }
            if (!m.getFragments().contains(fragment)) {
                m.addFragment(containerViewId, fragment, tag);
            }
        });
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(m -> m.removeFragment(fragment));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(m -> m.setHidden(fragment, true));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(m -> m.setHidden(fragment, false));
        return this;
    }

    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        ops.add(m -> m.setMaxLifecycle(fragment, state));
        return this;
    }

    public int commit() {
        run();
        return 0;
    }

    public int commitAllowingStateLoss() {
        run();
        return 0;
    }

    public void commitNow() {
        run();
    }

    public void commitNowAllowingStateLoss() {
        run();
    }

    private void run() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        for (Op op : ops) {
            op.run(manager);
        }
    }
}
