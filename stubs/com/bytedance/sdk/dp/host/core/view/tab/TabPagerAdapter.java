// Stand-in for the DP SDK's page adapter (com.bytedance.sdk.dp.host.core.view.tab.TabPagerAdapter): one DP page per tab,
// created by the page factory and hosted in the pager through the given fragment manager.
package com.bytedance.sdk.dp.host.core.view.tab;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bytedance.sdk.dp.host.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabPagerAdapter extends PagerAdapter {
    public interface PageFactory {
        BaseFragment createPage(boolean supportV4, int position);
    }

    public interface FragmentProvider {
        BaseFragment getFragment(boolean reload, int position);
    }

    private final androidx.fragment.app.FragmentManager supportManager;
    private final android.app.FragmentManager appManager;
    private final PageFactory factory;
    private final FragmentProvider provider;
    private final List<TabItem> tabs = new ArrayList<>();
    private final Map<Integer, BaseFragment> pages = new HashMap<>();

    public TabPagerAdapter(Context context, androidx.fragment.app.FragmentManager fm, PageFactory factory) {
        this(context, fm, null, factory, null);
    }

    public TabPagerAdapter(Context context, android.app.FragmentManager fm, PageFactory factory) {
        this(context, null, fm, factory, null);
    }

    public TabPagerAdapter(Context context, androidx.fragment.app.FragmentManager fm, FragmentProvider provider) {
        this(context, fm, null, null, provider);
    }

    public TabPagerAdapter(Context context, android.app.FragmentManager fm, FragmentProvider provider) {
        this(context, null, fm, null, provider);
    }

    private TabPagerAdapter(Context context, androidx.fragment.app.FragmentManager s, android.app.FragmentManager a,
                            PageFactory factory, FragmentProvider provider) {
        this.supportManager = s;
        this.appManager = a;
        this.factory = factory;
        this.provider = provider;
    }

    public void setTabs(List<TabItem> items) {
        tabs.clear();
        if (items != null) {
            tabs.addAll(items);
        }
    }

    public void setTabItems(List<TabItem> items) {
        setTabs(items);
    }

    public NewsPagerSlidingTab.Tab getTab(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position).getTab() : null;
    }

    public String getTabTitle(int position) {
        NewsPagerSlidingTab.Tab tab = getTab(position);
        return tab == null ? null : String.valueOf(tab.getText());
    }

    public int getIndex(String category) {
        for (int i = 0; i < tabs.size(); i++) {
            NewsPagerSlidingTab.Tab t = tabs.get(i).getTab();
            if (category != null && (category.equals(t.getCategory()) || category.contentEquals(t.getText()))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getTabTitle(position);
    }

    public int getFragmentCount() {
        return pages.size();
    }

    /** The created page at the position (null when not created yet). */
    public BaseFragment getPage(int position) {
        BaseFragment page = pages.get(position);
        if (page == null && !pages.isEmpty()) {
            page = new ArrayList<>(pages.values()).get(Math.min(position, pages.size() - 1));
        }
        return page;
    }

    private BaseFragment page(int position) {
        BaseFragment page = pages.get(position);
        if (page == null) {
            page = factory != null ? factory.createPage(supportManager != null, position) : provider.getFragment(false, position);
            pages.put(position, page);
        }
        return page;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BaseFragment page = page(position);
        if (container.getId() == View.NO_ID) {
            container.setId(View.generateViewId());
        }
        if (supportManager != null) {
            androidx.fragment.app.Fragment f = page.getFragment();
            if (!f.isAdded()) {
                supportManager.beginTransaction().add(container.getId(), f).commitNowAllowingStateLoss();
            }
        } else if (appManager != null) {
            android.app.Fragment f = page.getFragment2();
            if (!f.isAdded()) {
                appManager.beginTransaction().add(container.getId(), f).commitAllowingStateLoss();
                appManager.executePendingTransactions();
            }
        }
        return page;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object instanceof BaseFragment && ((BaseFragment) object).rootView == view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    /** Refreshes the page at the position (pages that know how). */
    public void refresh(int position) {
        BaseFragment page = pages.get(position);
        if (page instanceof com.bytedance.sdk.dp.host.core.base.BaseFragment2) {
            ((com.bytedance.sdk.dp.host.core.base.BaseFragment2<?>) page).refresh();
        }
    }

    public void scrollToTop(int position) {
        BaseFragment page = pages.get(position);
        if (page instanceof com.bytedance.sdk.dp.host.core.base.BaseFragment2) {
            ((com.bytedance.sdk.dp.host.core.base.BaseFragment2<?>) page).scrollToTop();
        }
    }
}
