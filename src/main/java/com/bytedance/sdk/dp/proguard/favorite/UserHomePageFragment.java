/*
 * Hosts a two-page profile screen, favorite videos and followed accounts, with a pinned tab strip
 * over a ViewPager. initView must build the child fragments and tab items before creating the
 * pager adapter, because the adapter and the title updates index both lists by position (0
 * favorites, 1 follows). Counts come from the view model's userInfo observer and are then adjusted
 * by like and follow events from EventBus2, which is registered in onViewCreated and unregistered
 * in onDestroyView. Visible time is measured between onFragmentVisible and onFragmentInvisible and
 * reported as a stay event.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.host.core.base.BaseModelFragment;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.host.core.view.scroll.DPTabPinnedLayout;
import com.bytedance.sdk.dp.host.core.view.tab.NewsPagerSlidingTab;
import com.bytedance.sdk.dp.host.core.view.tab.NewsViewPager;
import com.bytedance.sdk.dp.host.core.view.tab.TabItem;
import com.bytedance.sdk.dp.host.core.view.tab.TabPagerAdapter;
import com.bytedance.sdk.dp.proguard.event.ProfileRefreshEvent;
import com.bytedance.sdk.dp.proguard.event.UserActionEvent;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.bus.ProgressListener;
import com.bytedance.sdk.dp.proguard.category.CategoryHelper;
import com.bytedance.sdk.dp.proguard.report.DislikeReporter;
import com.bytedance.sdk.dp.proguard.response.InfoResult;
import com.bytedance.sdk.dp.utils.DimenUtils;

import java.util.ArrayList;

public class UserHomePageFragment extends BaseModelFragment<DPHomePageViewModel, DPWidgetUserProfileParam> {

    private Context context;
    private NewsViewPager viewPager;
    private final ArrayList<BaseFragment> fragments = new ArrayList<>();
    private final ArrayList<TabItem> tabItems = new ArrayList<>();
    private NewsPagerSlidingTab tabLayout;
    /**
     * Both counts start at 0 and can drop below zero through unlike or unfollow events;
     * updateTabTitles simply does not show negative values.
     */
    private int favoriteCount = 0;
    private int focusCount = 0;
    private FrameLayout titleBarLayout;
    private View headerLayout;
    /**
     * -1 means no visible period is being timed; onFragmentInvisible reports only when this is
     * positive.
     */
    private long startTime = -1;
    /**
     * Set in initData; no stay time is reported before then.
     */
    private String categoryName;

    private String source = null;

    public UserHomePageFragment() {
    }

    private void setupTabs() {
        tabLayout.setTextSize(DimenUtils.sp2px(14.0F));
        tabLayout.setTabTextColorNormal(getResources().getColor(R.color.ttdp_white_80));
        tabLayout.setTabTextColorSelected(getResources().getColor(R.color.ttdp_white_e6));
        tabLayout.setRoundCornor(true);
        tabLayout.setEnableIndicatorAnim(false);
        tabLayout.setEnableScroll(false);
        tabLayout.setThreShold(2);
        tabLayout.setBottomDividerColor(getResources().getColor(R.color.ttdp_transparent_color));
        tabLayout.setTabContainerGravity(Gravity.CENTER);
        tabLayout.setIndicatorColor(Color.parseColor("#FACE15"));
        tabLayout.setIndicatorHeight(DimenUtils.dp2px(2.0F));
        // The indicator width depends on the measured strip width, which is only known after
        // layout, so it is set once in a pre-draw pass. With two equal tabs, half the width spans
        // one tab; for example, a 720 px strip gives a 360 px indicator.
        tabLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                tabLayout.setIndicatorWidth(tabLayout.getMeasuredWidth() / 2f);

                // Removing the listener makes it run only once. Returning false cancels the
                // current frame, so the next frame draws with the new width.
                tabLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                return false;
            }
        });
    }

    private void setupViewPager() {
        TabPagerAdapter pagerAdapter;
        if (isSupportFragment()) {
            pagerAdapter = new TabPagerAdapter(getHostActivity(),
                    hostFragment.getChildFragmentManager(), fragmentProvider);
        } else {
            // Platform fragments have child fragment managers only from API 17, so older devices
            // fall back to the host's own fragment manager.
            FragmentManager fragmentManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? hostAppFragment.getChildFragmentManager() : hostAppFragment.getFragmentManager();
            pagerAdapter = new TabPagerAdapter(getHostActivity(),
                    fragmentManager, fragmentProvider);
        }
        viewPager.setAdapter(pagerAdapter);
        if (!tabItems.isEmpty()) {
            // Keeping as many offscreen pages as there are tabs keeps both pages alive while
            // switching, so neither is rebuilt.
            viewPager.setOffscreenPageLimit(tabItems.size());
            pagerAdapter.setTabItems(tabItems);
            pagerAdapter.notifyDataSetChanged();
        }
    }

    private void addTabItems() {
        // Titles start with an empty count; updateTabTitles fills in the numbers later.
        tabItems.add(new TabItem(new NewsPagerSlidingTab.Tab(
                "favouriteVideo",
                context.getResources().getString(R.string.ttdp_home_page_my_favorite_video_count, ""))));
        tabItems.add(new TabItem(new NewsPagerSlidingTab.Tab(
                "followList",
                context.getResources().getString(R.string.ttdp_home_page_my_focus_count, ""))));
    }

    /**
     * Ignores reload and returns the prebuilt fragment at that position, so fragments and tabItems
     * must stay in the same order.
     */
    private final TabPagerAdapter.FragmentProvider fragmentProvider = new TabPagerAdapter.FragmentProvider() {
        @Override
        public BaseFragment getFragment(boolean reload, int position) {
            return fragments.get(position);
        }
    };

    private void initFragments() {
        // Both child pages share this page's scene, size, listener and luck-view setting and
        // differ only in page type. source must be set before initView for it to reach them.
        FavoriteFragment favoriteFragment = new FavoriteFragment(true, this.source);
        favoriteFragment.markReported();
        DPWidgetUserProfileParam favoriteFragmentParams = DPWidgetUserProfileParam.get()
                .pageType(DPWidgetUserProfileParam.PageType.USER_FAVORITE_VIDEO_PAGE)
                .scene(widgetParam.mScene)
                .width(widgetParam.mWidth)
                .height(widgetParam.mHeight)
                .listener(widgetParam.mIDPDrawListener)
                .setDisableLuckView(widgetParam.mDisableLuckView);
        favoriteFragment.setParam(favoriteFragmentParams, extMap);
        fragments.add(favoriteFragment);
        FocusFragment focusFragment = new FocusFragment(true, this.source);
        focusFragment.markReported();
        DPWidgetUserProfileParam focusFragmentParams = DPWidgetUserProfileParam.get()
                .pageType(DPWidgetUserProfileParam.PageType.USER_FOCUS_PAGE)
                .scene(widgetParam.mScene)
                .width(widgetParam.mWidth)
                .height(widgetParam.mHeight)
                .listener(widgetParam.mIDPDrawListener)
                .setDisableLuckView(widgetParam.mDisableLuckView);
        focusFragment.setParam(focusFragmentParams, extMap);
        fragments.add(focusFragment);
    }

    private androidx.lifecycle.Observer<InfoResult> infoResultObserver = new Observer<InfoResult>() {
        @Override
        public void onChanged(@Nullable InfoResult data) {
            // Null data keeps the previous counts but still refreshes the titles.
            if (data != null) {
                favoriteCount = data.getLikeCount();
                focusCount = data.getFollowCount();
            }
            updateTabTitles();
        }
    };

    private void updateTabTitles() {
        // Tab 0 is favorites and tab 1 is follows, matching addTabItems; a count of 3 renders the
        // resource text formatted with "3".
        if (favoriteCount >= 0) {
            tabItems.get(0).getTab().setText(context.getResources().getString(R.string.ttdp_home_page_my_favorite_video_count, String.valueOf(favoriteCount)));
        }
        if (focusCount >= 0) {
            tabItems.get(1).getTab().setText(context.getResources().getString(R.string.ttdp_home_page_my_focus_count, String.valueOf(focusCount)));
        }
    }

    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void onFragmentInvisible() {
        super.onFragmentInvisible();
        // Example: visible at 10,000 ms and hidden at 13,500 ms reports 3,500 ms. Resetting
        // startTime to -1 stops a second call from reporting the same period again.
        if (categoryName != null && startTime > 0) {
            long stayTime = SystemClock.elapsedRealtime() - startTime;
            DislikeReporter.reportStay(categoryName, "me_tab", widgetParam.mScene, stayTime, extMap);
            startTime = -1;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Activity activity = getHostActivity();
        if (activity != null) {
            // isDestroyed exists only from API 17. When the host is already destroyed or
            // finishing, the method returns before calling super, so the base setup is skipped for
            // a page that is going away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                activity.finish();
                return;
            }
            if (activity.isFinishing()) {
                activity.finish();
                return;
            }
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so the listener does not outlive the view.
        EventBus2.getInstance().unregister(eventListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        EventBus2.getInstance().register(eventListener);
        super.onViewCreated(view, savedInstanceState);

        // Counts as the user's own page only when source is exactly "fromDrawFragment".
        ProfileEventLogger.logEnterPage(widgetParam, TextUtils.equals(source, "fromDrawFragment"), "me_tab", extMap);
    }

    private final ProgressListener eventListener = new ProgressListener() {
        @Override
        public void onEvent(ProgressEvent event) {
            if (event instanceof UserActionEvent) {
                UserActionEvent userEvent = (UserActionEvent) event;
                switch (userEvent.getAction()) {
                    // Each action shifts a count by one without a server round trip; for example,
                    // favoriteCount 3 plus LIKE becomes 4.
                    case LIKE:
                        favoriteCount++;
                        break;
                    case UN_LIKE:
                        favoriteCount--;
                        break;
                    case FOLLOW:
                        focusCount++;
                        break;
                    case UN_FOLLOW:
                        focusCount--;
                        break;
                    default:
                        break;
                }

                updateTabTitles();

            } else if (event instanceof ProfileRefreshEvent) {
                // A refresh reloads the counts from the server. The result arrives through
                // infoResultObserver and replaces the locally adjusted counts.
                if (viewModel != null) {
                    ((DPHomePageViewModel) viewModel).loadUserInfo();
                }
            }
        }
    };

    @Override
    public Object getContentLayout() {
        return R.layout.ttdp_frag_home_page;
    }

    @Override
    public void initView(View view) {
        context = view.getContext();
        // Must run before setupViewPager and before any title update, since both read the lists
        // filled here.
        initFragments();
        addTabItems();
        titleBarLayout = (FrameLayout) findView(R.id.ttdp_user_home_page_title_bar);
        FrameLayout backImageLayout = (FrameLayout) findView(R.id.ttdp_back_image_layout);
        headerLayout = findView(R.id.ttdp_header_layout);
        DPTabPinnedLayout scrollerLayout = (DPTabPinnedLayout) findView(R.id.ttdp_scroller_layout);
        scrollerLayout.setScrollListener(new DPTabPinnedLayout.ScrollListener() {
            @Override
            public void onScroll(int scrollPosition) {
                // The title bar appears once the header has scrolled fully out of view: with a 300
                // px header, position 300 shows it and 299 hides it.
                int headerHeight = headerLayout.getMeasuredHeight();
                titleBarLayout.setVisibility(scrollPosition >= headerHeight ? View.VISIBLE : View.GONE);
            }
        });
        ImageView backImage = (ImageView) findView(R.id.ttdp_back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishPage();
            }
        });
        ImageView backInTitleBar = (ImageView) findView(R.id.ttdp_back_in_title_bar);
        backInTitleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishPage();
            }
        });

        tabLayout = (NewsPagerSlidingTab) findView(R.id.ttdp_pager_sliding_tab);
        setupTabs();
        viewPager = (NewsViewPager) findView(R.id.ttdp_user_home_page_view_pager);
        setupViewPager();

        tabLayout.setViewPager(viewPager);

        // INVISIBLE rather than GONE keeps the icons' space in the layout.
        backImageLayout.setVisibility(widgetParam.mHideCloseIcon ? View.INVISIBLE : View.VISIBLE);
        backInTitleBar.setVisibility(widgetParam.mHideCloseIcon ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initData() {
        ((DPHomePageViewModel) viewModel).userInfo.observe(getLifecycleOwner(), infoResultObserver);
        viewModel.loadUserInfo();

        // Uses the same fallback category as ProfileEventLogger when the scene has no category.
        categoryName = CategoryHelper.getCategory(widgetParam.mScene);
        if (TextUtils.isEmpty(categoryName)) {
            categoryName = "hotsoon_video_detail_draw";
        }
    }

    /**
     * Must be called before the view is created, because initFragments passes source to both
     * children and onViewCreated uses it for the enter-page event.
     */
    public void setSource(String source) {
        this.source = source;
    }
}
