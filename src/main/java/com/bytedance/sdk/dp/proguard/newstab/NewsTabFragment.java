/*
 * Hosts a sliding tab bar over a ViewPager, with one news channel page per channel. initData fills
 * the channel list and subscribes to personal recommendation changes. initView builds the pager
 * adapter from those channels, restores or picks the selected tab and styles the tab bar.
 * selectedIndex is kept current by the page change listener and picks the page that refresh,
 * scroll-to-top, visibility hints and detach are forwarded to. Visibility also toggles whether the
 * insert-ad timer found under the params' hash code may show, and destroy releases ads held under
 * that same hash code.
 */
package com.bytedance.sdk.dp.proguard.newstab;

import android.app.FragmentManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.dp.DPLuck;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.core.LuckInfo;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.host.core.base.BaseFragment2;
import com.bytedance.sdk.dp.host.core.view.tab.NewsPagerSlidingTab;
import com.bytedance.sdk.dp.host.core.view.tab.NewsViewPager;
import com.bytedance.sdk.dp.host.core.view.tab.TabItem;
import com.bytedance.sdk.dp.host.core.view.tab.TabPagerAdapter;
import com.bytedance.sdk.dp.proguard.ad.AdManager;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.bus.ProgressListener;
import com.bytedance.sdk.dp.proguard.channel.ChannelHelper;
import com.bytedance.sdk.dp.proguard.config.ShareConfig;
import com.bytedance.sdk.dp.proguard.event.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.model.ChannelResponse;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.LG;

import java.util.ArrayList;
import java.util.List;

public class NewsTabFragment extends BaseFragment2<NewsTabPresenter> implements NewsTabContract.NewsTabCallback {

    private TabPagerAdapter tabAdapter;
    private NewsViewPager viewPager;
    private NewsPagerSlidingTab channelTab;  // tab
    private List<ChannelResponse.Channel> channels = new ArrayList<>();
    private DPWidgetNewsParams newsParams;
    /**
     * Index of the page the user last selected; it stays 0 until setupAdapter sets it.
     */
    private int selectedIndex;
    private String category = null;
    private int initialIndex = -1;

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (selectedIndex != position) {
                selectedIndex = position;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    private ProgressListener personalRecListener = new ProgressListener() {
        @Override
        public void onEvent(ProgressEvent progressEvent) {
            if (!(progressEvent instanceof PersonalRecEvent)) {
                return;
            }

            LG.d("PersonalRec", "personal rec has been changed, event received");

            if (tabAdapter == null) return;
            // Finds the first tab labelled either "推荐" or "首页"; if there is no such tab, nothing
            // changes.
            int position = -1;
            for(int i = 0; i < tabAdapter.getCount(); ++i) {
                NewsPagerSlidingTab.Tab tab = tabAdapter.getTab(i);
                if ("推荐".contentEquals(tab.getText()) || "首页".contentEquals(tab.getText())) {
                    position = i;
                    break;
                }
            }
            if (position < 0) return;

            int personalRecStatus = ShareConfig.getInstance().getPersonalRec();
            LG.d("PersonalRec", "personal rec has been changed, event received, value = " + personalRecStatus);
            // Status 1 gives "推荐" and any other value gives "首页", whereas buildChannelTabs leaves
            // labels alone for values other than 0 and 1.
            if (personalRecStatus == 1) {
                tabAdapter.getTab(position).setText("推荐");
            } else {
                tabAdapter.getTab(position).setText("首页");
            }
        }
    };

    private final TabPagerAdapter.PageFactory tabFactory = new TabPagerAdapter.PageFactory() {
        @Override
        public BaseFragment createPage(boolean supportV4, int position) {
            // Builds a page on demand for each position; its visibility checker asks this
            // fragment, so a child counts as visible only while the tab host is showing.
            NewsChannelPage channelPage = new NewsChannelPage(newsParams, true);
            channelPage.setVisibilityChecker(new ChannelVisibilityChecker() {
                @Override
                public boolean isVisible() {
                    return isShowing();
                }
            });
            NewsPagerSlidingTab.Tab tab = tabAdapter.getTab(position);
            // Falls back to "__all__" when the position has no tab or the tab's category is empty.
            String category = tab == null ? "__all__" : TextUtils.isEmpty(tab.getCategory()) ? "__all__" : tab.getCategory();
            Bundle args = new Bundle();
            args.putString("key_category", category);
            args.putInt("key_tabs_index", position);
            // The arguments go on whichever fragment variant matches the supportV4 flag passed by
            // the adapter.
            if (supportV4) {
                channelPage.getFragment().setArguments(args);
            } else {
                channelPage.getFragment2().setArguments(args);
            }
            return channelPage;
        }
    };

    @Override
    public Object getLayout() {
        return R.layout.ttdp_news_frag_tabs;
    }

    @Override
    public NewsTabPresenter createPresenter() {
        return new NewsTabPresenter();
    }

    @Override
    public void onDataLoaded(boolean isRefresh, List list) {
    }

    @Override
    public void initView(View view) {
        if (!newsParams.mDisableLuckView) {
            addExtraView(LuckInfo.createLuckView(getContext(), DPLuck.SCENE_NEWS_FEED_TABS));
        }
        channelTab = (NewsPagerSlidingTab) findView(R.id.ttdp_news_tab_channel);
        viewPager = (NewsViewPager) findView(R.id.ttdp_news_vp_content);
        setupAdapter();
        initTabBar();

        if (!newsParams.mDisableLuckView && LuckInfo.sNewsListener != null) {
            LuckInfo.sNewsListener.onNotifyToast();
        }
    }

    public void setupAdapter() {
        // Child fragment managers keep the pages owned by this fragment; platform fragments gained
        // getChildFragmentManager only in API 17, so older devices fall back to the fragment's own
        // manager.
        if (isSupportFragment()) {
            tabAdapter = new TabPagerAdapter(getHostActivity(), supportFragment.getChildFragmentManager(), tabFactory);
        } else {
            FragmentManager fm;
            if (Build.VERSION.SDK_INT >= 17) {
                fm = appFragment.getChildFragmentManager();
            } else {
                fm = appFragment.getFragmentManager();
            }
            tabAdapter = new TabPagerAdapter(getHostActivity(), fm, tabFactory);
        }
        List<TabItem> list = buildChannelTabs();
        // The adapter is attached before the empty check, so the pager always has one; it is left
        // with no tabs when no channels were loaded.
        viewPager.setAdapter(tabAdapter);
        if (list == null || list.isEmpty()) {
            return;
        }
        viewPager.setOffscreenPageLimit(clampOffscreenLimit(list.size()));
        tabAdapter.setTabs(list);
        tabAdapter.notifyDataSetChanged();

        selectedIndex = findDefaultIndex();
        if (getArguments() != null && getArguments().containsKey("last_selected_item_pos")) {
            int lastFeedPos = getArguments().getInt("last_selected_item_pos");
            // The saved position is read back from the pager because ViewPager clamps out-of-range
            // values, e.g. a saved 9 with 5 tabs selects 4.
            viewPager.setCurrentItem(lastFeedPos, false);
            selectedIndex = viewPager.getCurrentItem();
        } else {
            viewPager.setCurrentItem(selectedIndex);
        }
    }



    private void initTabBar() {
        channelTab.setTabTextColorNormal(getResources().getColor(R.color.ttdp_news_tab_text_color));
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so both
        // configured colors must be valid color strings.
        channelTab.setTabTextColorSelected(Color.parseColor(ShareConfig.getInstance().getNewsTabSelectedColor()));
        channelTab.setIndicatorColor(Color.parseColor(ShareConfig.getInstance().getNewsTabIndicatorColor()));
        channelTab.setRoundCornor(true);
        channelTab.setEnableIndicatorAnim(true);
        channelTab.setIndicatorWidth(DimenUtils.dp2px(20.0f));
        // The XL list font scales the channel text by 1.3, e.g. a 15 px dimension becomes 19 px
        // after the int cast.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            channelTab.setTextSize((int) (channelTab.getContext().getResources().getDimension(R.dimen.ttdp_news_channel_text_size) * 1.3f));
        }
        channelTab.setViewPager(viewPager);
        channelTab.setOnPageChangeListener(pageChangeListener);
    }

    private void loadChannels() {
        // Clears before adding, so repeated calls replace the channels instead of duplicating
        // tabs.
        channels.clear();
        channels.addAll(ChannelHelper.getChannels(newsParams == null ? "" : newsParams.mScene));
    }

    private List<TabItem> buildChannelTabs() {
        List<TabItem> list = new ArrayList<>();
        // Returns null rather than an empty list when no channels are loaded; setupAdapter treats
        // both cases the same.
        if (channels.isEmpty()) return null;

        for (ChannelResponse.Channel channel : channels) {
            TabItem tab = new TabItem(new NewsPagerSlidingTab.Tab(channel.getName(), channel.getCategory()));
            // Labels follow the setting: personal rec 0 turns "推荐" into "首页", 1 turns "首页" into
            // "推荐", and other values keep the channel names.
            if ("推荐".contentEquals(tab.getTab().getText())) {
                // force 推荐 to 首页
                if (ShareConfig.getInstance().getPersonalRec() == 0) {
                    tab.getTab().setText("首页");
                }
            }
            if ("首页".contentEquals(tab.getTab().getText())) {
                // force 首页 to 推荐
                if (ShareConfig.getInstance().getPersonalRec() == 1) {
                    tab.getTab().setText("推荐");
                }
            }
            list.add(tab);
        }
        return list;
    }

    private int findDefaultIndex() {
        // The tab for the resolved category wins; with no category, or a negative index for it,
        // the first tab is used.
        if (getCategory() != null && tabAdapter != null) {
            int position = getTabIndex(getCategory());
            if (position >= 0) {
                return position;
            }
        }
        return 0;
    }

    public String getTabTitle(int position) {
        return tabAdapter.getTabTitle(position);
    }

    public int getTabIndex(String category) {
        return tabAdapter.getIndex(category);
    }

    public void setNewsParams(@NonNull DPWidgetNewsParams params) {
        this.newsParams = params;
    }

    public String getDefaultCategory() {
        return "";
    }

    @Override
    public void refresh() {
        // Skipped while the host activity is gone or finishing; otherwise only the selected page
        // is refreshed.
        if (getHostActivity() == null || getHostActivity().isFinishing()) {
            return;
        }
        if (tabAdapter != null) {
            tabAdapter.refresh(selectedIndex);
        }
    }

    @Override
    public void scrollToTop() {
        if (getHostActivity() == null || getHostActivity().isFinishing()) {
            return;
        }
        // Only the selected page is scrolled.
        if (tabAdapter != null) {
            tabAdapter.scrollToTop(selectedIndex);
        }
    }

    public String getCategory() {
        if (!TextUtils.isEmpty(category)) {
            return category;
        }
        // An explicit category wins; otherwise the title of the tab at initialIndex is used when
        // that index is set, else the default category.
        return initialIndex >= 0 ? getTabTitle(initialIndex) : getDefaultCategory();
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadChannels();
        EventBus2.getInstance().register(personalRecListener);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (newsParams != null) {
            // The timer is found by the params' hash code, and getTimer ignores codes of zero or
            // below. Every created page then rechecks its visibility, which reads isShowing
            // through its checker.
            NewsTimerManager.getInstance().setCanShow(newsParams.hashCode(), true);
        }
        for (int i = 0; i < tabAdapter.getFragmentCount(); i++) {
            tabAdapter.getPage(i).notifyVisibilityChanged();
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (newsParams != null) {
            // Hiding blocks insert ads unless interactions are counted; pages then re-evaluate
            // visibility as in onVisible.
            NewsTimerManager.getInstance().setCanShow(newsParams.hashCode(), false);
        }
        for (int i = 0; i < tabAdapter.getFragmentCount(); i++) {
            tabAdapter.getPage(i).notifyVisibilityChanged();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus2.getInstance().unregister(personalRecListener);
        // Only the selected page is told that its parent detached; other cached pages are not
        // notified.
        if (tabAdapter != null && selectedIndex >= 0) {
            BaseFragment page = tabAdapter.getPage(selectedIndex);
            if (page instanceof NewsChannelPage) {
                ((NewsChannelPage) page).onParentDetach();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility hints are forwarded to the selected page only.
        if (tabAdapter != null && selectedIndex >= 0) {
            BaseFragment page = tabAdapter.getPage(selectedIndex);
            if (page != null) {
                page.setUserVisibleHint(isVisibleToUser);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden-state changes are forwarded to the selected page only.
        if (tabAdapter != null && selectedIndex >= 0) {
            BaseFragment page = tabAdapter.getPage(selectedIndex);
            if (page != null) {
                page.onHiddenChanged(hidden);
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (newsParams != null) {
            // Releases the ads that the ad manager holds under this params object's hash code.
            AdManager.getInstance().release(newsParams.hashCode());
        }
    }
    /**
     * Resolves the pager's offscreen limit from the params. With 5 tabs, a configured 0 or
     * negative value becomes 5, 3 stays 3 and 8 is capped to 5; without params all 5 tabs are
     * kept.
     */
    private int clampOffscreenLimit(int tabCount) {
        int requested = newsParams != null ? newsParams.mOffscreenPageLimit : tabCount;
        // 如果外部未配置或配置<=0，则兜底为频道数
        if (requested <= 0) {
            requested = tabCount;
        }
        // 最小为1，最大不超过实际频道数
        if (requested < 1) {
            requested = 1;
        }
        return requested > tabCount ? tabCount : requested;
    }
}
