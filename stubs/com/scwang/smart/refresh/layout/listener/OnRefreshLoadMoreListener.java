/*
 * Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener
 * (com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener): both listeners in one.
 */
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
