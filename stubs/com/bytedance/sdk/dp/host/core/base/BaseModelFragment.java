// Stand-in for the DP SDK's model page base (com.bytedance.sdk.dp.host.core.base.BaseModelFragment): a view model page with
// its widget param and ext map; layout from getContentLayout().
package com.bytedance.sdk.dp.host.core.base;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseModelFragment<VM extends BaseViewModel, P> extends BaseFragment {
    public VM viewModel;
    public P widgetParam;
    public Map<String, Object> extMap = new HashMap<>();
    private boolean fragmentVisible;

    public BaseModelFragment() {
        viewModel = BaseMvvmFragment.createViewModel(getClass());
    }

    public void setParam(P param, Map<String, Object> extMap) {
        this.widgetParam = param;
        if (extMap != null) {
            this.extMap = extMap;
        }
    }

    public abstract Object getContentLayout();

    @Override
    public Object layout() {
        return getContentLayout();
    }

    public void initData() {
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        initData();
    }

    public void onFragmentVisible() {
    }

    public void onFragmentInvisible() {
    }

    @Override
    public void onVisible() {
        super.onVisible();
        fragmentVisible = true;
        onFragmentVisible();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (fragmentVisible) {
            fragmentVisible = false;
            onFragmentInvisible();
        }
    }
}
