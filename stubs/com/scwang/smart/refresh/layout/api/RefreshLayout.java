/*
 * Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smart.refresh.layout.api.RefreshLayout):
 * the refresh layout handed to its listeners.
 */
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
}
