/*
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout.listener.OnRefreshListener), an AAR that no
 * registry serves as a loadable jar.
 */
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
