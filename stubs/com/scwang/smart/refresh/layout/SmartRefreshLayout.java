/*
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout.SmartRefreshLayout), an AAR that no registry
 * serves as a loadable jar. It holds its content view and keeps the refresh / load-more state: a refresh or load
 * that is started (autoRefresh, or a pull reported through pullToRefresh / pullToLoadMore) calls the listener and
 * lasts until the caller finishes it. The files call most members by the obfuscated names of the shipped jar:
 * Ѹ setEnableRefresh, 䂅 setEnableLoadMore, ㄲ setEnableAutoLoadMore, ޔ setOnRefreshListener,
 * ᇅ setOnLoadMoreListener, Ҕ setOnRefreshLoadMoreListener, 㽗 autoRefresh, ࡡ isRefreshing,
 * 㹈 / ঝ finishRefresh, ࠆ / 㴐 finishLoadMore.
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import listener.PageRefreshListener;
import refresh.RefreshHost;
import u35b3.u39bd_2;

public class SmartRefreshLayout extends FrameLayout implements RefreshHost {
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshListener refreshListener;
    private PageRefreshListener loadMoreListener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setRefreshHeader(View header) {
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(View footer) {
        return this;
    }

    public SmartRefreshLayout Ѹ(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout 䂅(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout ㄲ(boolean enabled) {
        return this;
    }

    public SmartRefreshLayout ޔ(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout ᇅ(PageRefreshListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout Ҕ(u39bd_2 listener) {
        refreshListener = listener == null ? null : listener::ㄲ;
        loadMoreListener = listener == null ? null : listener::䂅;
        return this;
    }

    /** Starts a refresh as if the user pulled down. */
    public boolean 㽗() {
        return pullToRefresh();
    }

    /** A pull down: starts a refresh when refreshing is on and none is running. */
    public boolean pullToRefresh() {
        if (!enableRefresh || refreshing) {
            return false;
        }
        refreshing = true;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    /** A pull up past the end: starts loading more when that is on and nothing is running. */
    public boolean pullToLoadMore() {
        if (!enableLoadMore || loading || refreshing) {
            return false;
        }
        loading = true;
        if (loadMoreListener != null) {
            loadMoreListener.onRefresh(this);
        }
        return true;
    }

    public boolean ࡡ() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public SmartRefreshLayout 㹈() {
        return ঝ(true);
    }

    public SmartRefreshLayout ঝ(boolean success) {
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout ࠆ() {
        return 㴐(true);
    }

    public SmartRefreshLayout 㴐(boolean success) {
        loading = false;
        return this;
    }
}
