// Stand-in for the DP SDK's MVP page base (com.bytedance.sdk.dp.host.core.base.BaseFragment2): layout from getLayoutId()/
// getLayout(), a presenter from createPresenter() or newCallback() attached to the page.
package com.bytedance.sdk.dp.host.core.base;

import android.os.Bundle;
import android.view.View;

public abstract class BaseFragment2<P extends BaseContract.Presenter> extends BaseFragment {
    public P presenter;
    private boolean shown;

    public Object getLayoutId() {
        return getLayout();
    }

    public Object getLayout() {
        return null;
    }

    @Override
    public Object layout() {
        return getLayoutId();
    }

    public P createPresenter() {
        return null;
    }

    public Contract.Presenter newCallback() {
        return null;
    }

    public void readArguments(Bundle arguments) {
    }

    public void registerListener() {
    }

    public void loadData() {
    }

    public void refresh() {
    }

    public void scrollToTop() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(getArguments());
        presenter = createPresenter();
        if (presenter == null) {
            presenter = (P) newCallback();
        }
        if (presenter != null && this instanceof BaseContract.View) {
            presenter.attachView((BaseContract.View) this);
        }
        initData(savedInstanceState);
    }

    /** Data is set up in onCreate (before the views); the views are set up here. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        registerListener();
        initView(view);
        loadData();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (!shown) {
            shown = true;
            onShow();
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (shown) {
            shown = false;
            onHide();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
