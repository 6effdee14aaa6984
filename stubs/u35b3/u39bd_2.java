/*
 * Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener, under the obfuscated names the files use:
 * 䂅 is onLoadMore, ㄲ is onRefresh.
 */
package u35b3;

import refresh.RefreshHost;

public interface u39bd_2 {
    void 䂅(RefreshHost refreshLayout);

    void ㄲ(RefreshHost refreshLayout);
}
