/*
 * Stand-in for SmartRefreshLayout's OnLoadMoreListener, under the obfuscated name the files use: called when the
 * list is pulled past its end.
 */
package listener;

import refresh.RefreshHost;

public interface PageRefreshListener {
    void onRefresh(RefreshHost refreshLayout);
}
