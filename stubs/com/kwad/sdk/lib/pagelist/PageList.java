// Stand-in for Kuaishou's paged data source (com.kwad.sdk.lib.pagelist.PageList): items of the loaded pages and observers.
package com.kwad.sdk.lib.pagelist;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PageList<PAGE, MODEL> {
    private final List<PageListObserver> observers = new CopyOnWriteArrayList<>();
    private final List<MODEL> items = new ArrayList<>();

    public void registerObserver(PageListObserver o) {
        if (o != null && !observers.contains(o)) {
            observers.add(o);
        }
    }

    public void unregisterObserver(PageListObserver o) {
        observers.remove(o);
    }

    /** A page arrived: keep its items and tell the observers. */
    public void onPageLoaded(List<MODEL> page, boolean hasMore) {
        if (page != null) {
            items.addAll(page);
        }
        for (PageListObserver o : observers) {
            o.onLoaded(hasMore, items.isEmpty());
        }
    }
}
