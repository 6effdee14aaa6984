/* Stand-in for androidx.fragment.app.FragmentManager (androidx.fragment): keeps the fragments of an activity (or of
 * a parent fragment), puts their views into their containers and moves them along the host's lifecycle. */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();
    Lifecycle.State state = Lifecycle.State.INITIALIZED;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(fragments));
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : fragments) {
            if (tag != null && tag.equals(f.tag)) {
                return f;
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) {
                return fragments.get(i);
            }
        }
        return null;
    }

    public boolean executePendingTransactions() {
        return false;
    }

    public boolean isDestroyed() {
        return state == Lifecycle.State.DESTROYED;
    }

    void addFragment(int containerId, Fragment fragment, String tag) {
        if (fragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.containerId = containerId;
        if (tag != null) {
            fragment.tag = tag;
        }
        fragment.fragmentManager = this;
        fragment.added = true;
        fragment.removing = false;
        fragment.detached = false;
        fragments.add(fragment);
        move(fragment, target(fragment));
    }

    void removeFragment(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        fragment.removing = true;
        move(fragment, Lifecycle.State.DESTROYED);
        fragment.added = false;
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.hidden == hidden) {
            return;
        }
        fragment.hidden = hidden;
        if (fragment.view != null) {
            fragment.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    void setMaxLifecycle(Fragment fragment, Lifecycle.State max) {
        fragment.maxState = max;
        if (fragments.contains(fragment)) {
            move(fragment, target(fragment));
        }
    }

    void moveTo(Lifecycle.State next) {
        state = next;
        for (Fragment f : new ArrayList<>(fragments)) {
            move(f, target(f));
        }
    }

    private Lifecycle.State target(Fragment f) {
        if (state == Lifecycle.State.DESTROYED) {
            return Lifecycle.State.DESTROYED;
        }
        return state.compareTo(f.maxState) < 0 ? state : f.maxState;
    }

    private void move(Fragment f, Lifecycle.State target) {
        while (f.state != target) {
            Lifecycle.State at = f.state;
            if (target == Lifecycle.State.DESTROYED || at.compareTo(target) > 0) {
                if (at == Lifecycle.State.RESUMED) {
                    f.onPause();
                    f.dispatch(Lifecycle.Event.ON_PAUSE);
                    f.state = Lifecycle.State.STARTED;
                } else if (at == Lifecycle.State.STARTED) {
                    f.onStop();
                    f.dispatch(Lifecycle.Event.ON_STOP);
                    if (f instanceof DialogFragment) {
                        ((DialogFragment) f).hideDialog();
                    }
                    f.state = Lifecycle.State.CREATED;
                } else if (at == Lifecycle.State.CREATED) {
                    if (f.childFragmentManager != null) {
                        f.childFragmentManager.moveTo(Lifecycle.State.DESTROYED);
                    }
                    f.onDestroyView();
                    if (f instanceof DialogFragment) {
                        ((DialogFragment) f).destroyDialog();
                    }
                    if (f.view != null && f.view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) f.view.getParent()).removeView(f.view);
                    }
                    f.view = null;
                    f.onDestroy();
                    f.dispatch(Lifecycle.Event.ON_DESTROY);
                    f.onDetach();
                    f.host = null;
                    f.state = Lifecycle.State.DESTROYED;
                } else {
                    f.state = Lifecycle.State.DESTROYED;
                }
            } else {
                if (at == Lifecycle.State.INITIALIZED || at == Lifecycle.State.DESTROYED) {
                    create(f);
                } else if (at == Lifecycle.State.CREATED) {
                    f.state = Lifecycle.State.STARTED;
                    f.onStart();
                    f.dispatch(Lifecycle.Event.ON_START);
                    if (f instanceof DialogFragment) {
                        ((DialogFragment) f).showDialog();
                    }
                } else if (at == Lifecycle.State.STARTED) {
                    f.state = Lifecycle.State.RESUMED;
                    f.onResume();
                    f.dispatch(Lifecycle.Event.ON_RESUME);
                }
            }
            if (f.childFragmentManager != null && f.state != Lifecycle.State.DESTROYED) {
                f.childFragmentManager.moveTo(f.state);
            }
        }
    }

    private void create(Fragment f) {
        f.host = activity;
        f.onAttach((android.content.Context) activity);
        f.onAttach((android.app.Activity) activity);
        f.onCreate(null);
        f.state = Lifecycle.State.CREATED;
        f.dispatch(Lifecycle.Event.ON_CREATE);
        if (f instanceof DialogFragment) {
            ((DialogFragment) f).createDialog();
        }
        ViewGroup container = findContainer(f.containerId);
        f.view = f.onCreateView(LayoutInflater.from(activity), container, null);
        if (f.view != null) {
            if (container != null && f.view.getParent() == null) {
                container.addView(f.view);
            }
            if (f.hidden) {
                f.view.setVisibility(View.GONE);
            }
            f.onViewCreated(f.view, null);
        }
        if (f instanceof DialogFragment) {
            ((DialogFragment) f).setUpDialog();
        }
        f.onActivityCreated(null);
        if (f.childFragmentManager != null) {
            f.childFragmentManager.moveTo(Lifecycle.State.CREATED);
            f.childFragmentManager.placeViews();
        }
    }

    /** Children added while the parent's view was being made get their views put in its containers now. */
    void placeViews() {
        for (Fragment c : new ArrayList<>(fragments)) {
            if (c.view != null && c.view.getParent() == null) {
                ViewGroup container = findContainer(c.containerId);
                if (container != null) {
                    container.addView(c.view);
                }
            }
        }
    }

    private ViewGroup findContainer(int id) {
        if (id == 0) {
            return null;
        }
        View found = null;
        if (parent != null) {
            if (parent.view != null) {
                found = parent.view.findViewById(id);
            }
        } else if (activity != null) {
            found = activity.findViewById(id);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }
}
