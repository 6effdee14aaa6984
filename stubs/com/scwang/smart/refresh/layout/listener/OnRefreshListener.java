/*
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout.listener.OnRefreshListener), an AAR that no
 * registry serves as a loadable jar.
 */
package com.scwang.smart.refresh.layout.listener;

import refresh.RefreshHost;

public interface OnRefreshListener {
    void onRefresh(RefreshHost refreshLayout);
}
