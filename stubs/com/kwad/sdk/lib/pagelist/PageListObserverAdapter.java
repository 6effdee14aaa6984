// Stand-in for Kuaishou's empty page list observer (com.kwad.sdk.lib.pagelist.PageListObserverAdapter).
package com.kwad.sdk.lib.pagelist;

public class PageListObserverAdapter implements PageListObserver {
    @Override
    public void onStartLoad(boolean firstPage) {
    }

    @Override
    public void onLoaded(boolean hasMore, boolean empty) {
    }

    @Override
    public void onError(boolean firstPage, int code, String msg) {
    }
}
