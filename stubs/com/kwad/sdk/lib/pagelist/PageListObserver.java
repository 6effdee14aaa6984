// Stand-in for Kuaishou's page list observer (com.kwad.sdk.lib.pagelist.PageListObserver).
package com.kwad.sdk.lib.pagelist;

public interface PageListObserver {
    void onStartLoad(boolean firstPage);

    void onLoaded(boolean hasMore, boolean empty);

    void onError(boolean firstPage, int code, String msg);
}
