// Stand-in for the DP SDK's page base (com.bytedance.sdk.dp.host.core.base.BaseFragment). A page is no Fragment itself:
// getFragment() / getFragment2() hand out an androidx / platform Fragment that hosts it and forwards its lifecycle.
package com.bytedance.sdk.dp.host.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

public abstract class BaseFragment implements BaseFragmentView {
    public androidx.fragment.app.Fragment supportFragment;
    public androidx.fragment.app.Fragment hostFragment;
    public android.app.Fragment appFragment;
    public android.app.Fragment hostAppFragment;
    public View rootView;
    public Context context;
    private boolean userVisible = true;
    private boolean hidden;
    private boolean resumed;

    /** The page's layout: a layout id (Integer) or a View. */
    public abstract Object layout();

    public abstract void initView(View view);

    public void initData(Bundle savedInstanceState) {
    }

    public androidx.fragment.app.Fragment getFragment() {
        if (supportFragment == null) {
            supportFragment = new SupportHost(this);
            hostFragment = supportFragment;
        }
        return supportFragment;
    }

    public android.app.Fragment getFragment2() {
        if (appFragment == null) {
            appFragment = new AppHost(this);
            hostAppFragment = appFragment;
        }
        return appFragment;
    }

    public boolean isSupportFragment() {
        return supportFragment != null;
    }

    public Activity getHostActivity() {
        if (supportFragment != null) {
            return supportFragment.getActivity();
        }
        return appFragment == null ? null : appFragment.getActivity();
    }

    public Context getContext() {
        if (supportFragment != null && supportFragment.getContext() != null) {
            return supportFragment.getContext();
        }
        if (appFragment != null && appFragment.getActivity() != null) {
            return appFragment.getActivity();
        }
        return context;
    }

    public Context getHostContext() {
        return getContext();
    }

    public Resources getResources() {
        Context c = getContext();
        return c == null ? com.bytedance.sdk.dp.utils.InnerManager.getContext().getResources() : c.getResources();
    }

    public Bundle getArguments() {
        if (supportFragment != null) {
            return supportFragment.getArguments();
        }
        return appFragment == null ? null : appFragment.getArguments();
    }

    public LifecycleOwner getLifecycleOwner() {
        return (LifecycleOwner) getFragment();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public View findView(int id) {
        return findById(id);
    }

    public View findViewById(int id) {
        return findById(id);
    }

    /** Adds a view over the page (the luck/red-packet entry and the like). */
    public void addExtraView(View view) {
        if (view != null && rootView instanceof ViewGroup) {
            ((ViewGroup) rootView).addView(view);
        }
    }

    public boolean isShowing() {
        return rootView != null && userVisible && !hidden && resumed;
    }

    // lifecycle, forwarded from the hosting fragment
    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = inflater.getContext();
        Object l = layout();
        if (l instanceof View) {
            rootView = (View) l;
        } else if (l instanceof Integer) {
            rootView = inflater.inflate((Integer) l, container, false);
        } else {
            rootView = new FrameLayout(context);
        }
        return rootView;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
        initData(savedInstanceState);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onResume() {
        resumed = true;
        notifyVisibilityChanged();
    }

    public void onPause() {
        resumed = false;
        notifyVisibilityChanged();
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
        destroy();
    }

    public void onDetach() {
    }

    public void destroy() {
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisible = isVisibleToUser;
        notifyVisibilityChanged();
    }

    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
        notifyVisibilityChanged();
    }

    private Boolean lastVisible;

    /** Calls onVisible()/onInvisible() when the page's visibility changes. */
    public void notifyVisibilityChanged() {
        boolean v = isShowing();
        if (lastVisible == null || lastVisible != v) {
            lastVisible = v;
            if (v) {
                onVisible();
            } else {
                onInvisible();
            }
        }
    }

    public void onVisible() {
    }

    public void onInvisible() {
    }

    public void goBack() {
        Activity a = getHostActivity();
        if (a != null) {
            a.onBackPressed();
        }
    }

    public void finishPage() {
        Activity a = getHostActivity();
        if (a != null) {
            a.finish();
        }
    }

    /** The androidx fragment that hosts a page. */
    public static class SupportHost extends androidx.fragment.app.Fragment {
        public final BaseFragment page;

        public SupportHost(BaseFragment page) {
            this.page = page;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            page.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return page.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            page.onViewCreated(view, savedInstanceState);
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            page.onActivityCreated(savedInstanceState);
        }

        @Override
        public void onResume() {
            super.onResume();
            page.onResume();
        }

        @Override
        public void onPause() {
            super.onPause();
            page.onPause();
        }

        @Override
        public void onHiddenChanged(boolean hidden) {
            super.onHiddenChanged(hidden);
            page.onHiddenChanged(hidden);
        }

        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
            page.setUserVisibleHint(isVisibleToUser);
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            page.onDestroyView();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            page.onDestroy();
        }

        @Override
        public void onDetach() {
            super.onDetach();
            page.onDetach();
        }
    }

    /** The platform fragment that hosts a page. */
    public static class AppHost extends android.app.Fragment {
        public final BaseFragment page;

        public AppHost() {
            this.page = null;
        }

        public AppHost(BaseFragment page) {
            this.page = page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return page.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            page.onViewCreated(view, savedInstanceState);
        }

        @Override
        public void onResume() {
            super.onResume();
            page.onResume();
        }

        @Override
        public void onPause() {
            super.onPause();
            page.onPause();
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            page.onDestroyView();
        }

        @Override
        public void onDetach() {
            super.onDetach();
            page.onDetach();
        }
    }
}
