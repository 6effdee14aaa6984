// Stand-in for the DP SDK's MVVM page base (com.bytedance.sdk.dp.host.core.base.BaseMvvmFragment): the page's view model
// (made from the first type argument), its widget param and report params; layout from getLayoutRes().
package com.bytedance.sdk.dp.host.core.base;

import android.os.Bundle;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseMvvmFragment<VM extends BaseViewModel, P> extends BaseFragment {
    public VM viewModel;
    public P widgetParam;
    public Map<String, Object> reportParams = new HashMap<>();
    private boolean pageVisible;

    public BaseMvvmFragment() {
        viewModel = createViewModel(getClass());
    }

    @SuppressWarnings("unchecked")
    static <T> T createViewModel(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (T) ((Class<?>) arg).newInstance();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }

    public void setParam(P param, Map<String, Object> reportParams) {
        this.widgetParam = param;
        if (reportParams != null) {
            this.reportParams = reportParams;
        }
    }

    public abstract Object getLayoutRes();

    @Override
    public Object layout() {
        return getLayoutRes();
    }

    public void initData() {
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        initData();
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void onPageVisible() {
    }

    public void onPageInvisible() {
    }

    @Override
    public void onVisible() {
        super.onVisible();
        pageVisible = true;
        onPageVisible();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (pageVisible) {
            pageVisible = false;
            onPageInvisible();
        }
    }
}
