// Stand-in for Kuaishou's page visibility watcher (com.kwad.components.core.widget.visible.ViewVisibilityWatcher).
package com.kwad.components.core.widget.visible;

import com.kwad.sdk.core.visible.PageVisibleListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ViewVisibilityWatcher {
    private final List<PageVisibleListener> listeners = new CopyOnWriteArrayList<>();
    private boolean visible;

    public void addListener(PageVisibleListener l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void removeListener(PageVisibleListener l) {
        listeners.remove(l);
    }

    /** The page's view became (in)visible: tell the listeners on a change. */
    public void setVisible(boolean v) {
        if (v == visible) {
            return;
        }
        visible = v;
        for (PageVisibleListener l : listeners) {
            if (v) {
                l.onPageVisible();
            } else {
                l.onPageInvisible();
            }
        }
    }
}
