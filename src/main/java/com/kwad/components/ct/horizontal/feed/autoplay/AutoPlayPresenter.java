/*
 * Drives automatic video playback in a vertically scrolling feed list. When the first page of data
 * arrives, it starts item 0 once the item is laid out and visible enough. When scrolling settles
 * after the playing item has moved far enough away, it stops every item and starts the first
 * visible one. When a video completes, it can move on to the next position and scroll it into
 * view. The page-list observer, the scroll listener and the playback callback share
 * currentPosition and scrollState, and they reach per-item controllers through the
 * FeedCallerContext item map. onBind must run first, because it fills the fields these listeners
 * read and registers them.
 */
package com.kwad.components.ct.horizontal.feed.autoplay;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.page.recycle.RecyclerViewPositionHelper;
import com.kwad.components.ct.horizontal.config.HorizontalConfig;
import com.kwad.components.ct.horizontal.config.HorizontalConfigItems;
import com.kwad.components.ct.horizontal.feed.item.mvp.FeedItemCallerContext;
import com.kwad.components.ct.horizontal.feed.item.presenter.play.AutoPlayCallback;
import com.kwad.components.ct.horizontal.feed.mvp.FeedBasePresenter;
import com.kwad.components.ct.horizontal.feed.mvp.FeedCallerContext;
import com.kwad.components.ct.horizontal.settings.HorizontalSettings;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.lib.pagelist.PageList;
import com.kwad.sdk.lib.pagelist.PageListObserver;
import com.kwad.sdk.lib.pagelist.PageListObserverAdapter;
import com.kwad.sdk.lib.widget.recycler.RecyclerAdapter;
import com.kwad.sdk.utils.NetworkUtils;
import com.kwad.sdk.view.util.ViewVisibilityUtils;

public final class AutoPlayPresenter extends FeedBasePresenter {
    public RecyclerView recyclerView;
    public RecyclerAdapter<CtAdTemplate, ?> dataList;
    /**
     * Adapter position of the item that owns playback; onBind resets it to 0, and the idle-scroll
     * handler sets it to -1 when no child is found visible, in which case nothing is started.
     */
    public int currentPosition = -1;
    /**
     * Holds a RecyclerView scroll-state constant. onScrolled sets it to DRAGGING or SETTLING once
     * the playing item has moved far enough away, and the idle handler re-selects an item only
     * when it is not IDLE.
     */
    public int scrollState = 0;
    private PageList<?, CtAdTemplate> pageDataSource;
    /**
     * Ensures first-page autoplay is attempted at most once per bind; it is set even when
     * canAutoPlay then refuses, so there is no later retry.
     */
    private boolean firstPageHandled;

    /**
     * 是否可自动播放
     */
    public static boolean canAutoPlay(AutoPlayPresenter presenter) {
        // Autoplay needs a context, autoPlayEnabled set, no user pause, a network connection (or
        // offline allowed), and Wi-Fi unless the Wi-Fi-only setting is off. For example, on mobile
        // data with that setting on, the last clause is false and nothing plays.
        return presenter.pageContext != null
                && ((FeedCallerContext) presenter.pageContext).autoPlayEnabled
                && !((FeedCallerContext) presenter.pageContext).pauseFlag
                && (NetworkUtils.isNetworkConnected(presenter.getContext())
                || ((FeedCallerContext) presenter.pageContext).offlineAllowed)
                && (NetworkUtils.isWifiConnected(presenter.getContext()) || !HorizontalSettings.isWifiOnlyAutoPlay());
    }

    @Override
    public void onBind() {
        super.onBind();
        recyclerView = ((FeedCallerContext) pageContext).recyclerView;
        pageDataSource = ((FeedCallerContext) pageContext).pageDataSource;
        dataList = ((FeedCallerContext) pageContext).dataList;
        // Each registration here is undone in onUnbind. playCallback is published through the
        // shared context so that other code holding the context can drive play, pause and
        // completion back into this presenter.
        pageDataSource.registerObserver(dataChangeListener);
        ((FeedCallerContext) pageContext).recyclerView.addOnScrollListener(scrollListener);
        ((FeedCallerContext) pageContext).playCallback = playCallback;
        // Position 0 counts as current before any data arrives, so the first-page start(0) sees it
        // as already current and passes true to the controller.
        currentPosition = 0;
        scrollState = 0;
        firstPageHandled = false;
        ((FeedCallerContext) pageContext).autoPlayEnabled = HorizontalConfigItems.autoPlayMode.getValue() == 1;
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        ((FeedCallerContext) pageContext).recyclerView.removeOnScrollListener(scrollListener);
        pageDataSource.unregisterObserver(dataChangeListener);
    }

    private PageListObserver dataChangeListener = new PageListObserverAdapter() {
        @Override
        public final void onLoaded(boolean hasMore, boolean empty) {
            // Runs on every load, including later pages, but only the first load that leaves the
            // list non-empty can trigger playback.
            if (!firstPageHandled && !dataList.isEmpty()) {
                firstPageHandled = true;
                if (canAutoPlay(AutoPlayPresenter.this)) {
                    if (((FeedCallerContext) pageContext).playCallback != null) {
                        // 需要等到视图布局完成才能取到第一个 Item 的宽高参数
                        ((FeedCallerContext) pageContext).recyclerView.post(new Runnable() {
                            @Override
                            public final void run() {
                                // If item 0 does not pass the visibility check with threshold 70,
                                // autoplay is skipped for good, because firstPageHandled is
                                // already true.
                                View firstItemView = ((LinearLayoutManager) ((FeedCallerContext) pageContext).recyclerView.getLayoutManager()).findViewByPosition(0);
                                if (!ViewVisibilityUtils.isVisible(firstItemView, 70)) {
                                    return;
                                }
                                ((FeedCallerContext) pageContext).playCallback.start(0);
                            }
                        });
                    }
                }
            }
        }
    };

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Acts only when entering IDLE while scrollState says the playing item moved away. A
            // scroll that kept the item visible enough leaves scrollState IDLE, so playback is
            // left alone.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                if (canAutoPlay(AutoPlayPresenter.this)) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                    // 暂停当前所有播放
                    FeedItemCallerContext currentItem = ((FeedCallerContext) pageContext).itemMap.get(currentPosition);
                    // The current item is paused with reason code 2 before every item is stopped,
                    // so that at most the one started below keeps playing.
                    if (currentItem != null) {
                        currentItem.playController.pauseWithReason(2);
                    }
                    for (FeedItemCallerContext item : ((FeedCallerContext) pageContext).itemMap.values()) {
                        if (item != null) {
                            item.playController.stopPlay(true);
                        }
                    }

                    RecyclerViewPositionHelper positionHelper = RecyclerViewPositionHelper.create(AutoPlayPresenter.this.recyclerView);
                    // The first child the helper reports as visible becomes current; with no such
                    // child, currentPosition becomes -1 and the map lookup below starts nothing.
                    View firstVisibleView = positionHelper.findVisibleChild(0, positionHelper.layoutManager.getChildCount(), true, false);
                    currentPosition = firstVisibleView == null ? -1 : positionHelper.recyclerView.getChildAdapterPosition(firstVisibleView);
                    currentItem = ((FeedCallerContext) pageContext).itemMap.get(currentPosition);
                    if (currentItem != null) {
                        currentItem.playController.start(false);
                    }
                    // Reset only in the autoplay branch; in the branch below, scrollState stays
                    // non-idle, so the next settle acts again.
                    scrollState = RecyclerView.SCROLL_STATE_IDLE;
                } else {
                    // With autoplay not allowed, playback is still paused and stopped, but nothing
                    // restarts and currentPosition is kept.
                    FeedItemCallerContext currentItem = ((FeedCallerContext) pageContext).itemMap.get(currentPosition);
                    if (currentItem != null) {
                        currentItem.playController.pauseWithReason(2);
                    }
                    for (FeedItemCallerContext item : ((FeedCallerContext) pageContext).itemMap.values()) {
                        if (item != null) {
                            item.playController.stopPlay(true);
                        }
                    }
                }
            }
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Scroll steps with no vertical movement, such as horizontal-only ones, are ignored.
            if (dy == 0) {
                return;
            }
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            View currentView = ((LinearLayoutManager) layoutManager).findViewByPosition(currentPosition);
            // When the playing item is off-screen, an upward step (dy < 0) marks DRAGGING and a
            // downward one marks SETTLING, so the next idle state re-selects.
            if (currentView == null) {
                scrollState = dy <= 0 ? RecyclerView.SCROLL_STATE_DRAGGING : RecyclerView.SCROLL_STATE_SETTLING;
                return;
            }

            // 当前播放视频可见比例足够时，重置滚动状态
            if (ViewVisibilityUtils.isVisible(currentView, 80)) {
                scrollState = RecyclerView.SCROLL_STATE_IDLE;
                return;
            }

            // Index 1 of getViewLocation is used as the vertical coordinate for both the list and
            // the item, so their edges can be compared directly.
            int recyclerViewTop = ViewVisibilityUtils.getViewLocation(AutoPlayPresenter.this.recyclerView)[1];
            int recyclerViewBottom = AutoPlayPresenter.this.recyclerView.getHeight() + recyclerViewTop;

            int h = currentView.getHeight();
            int top = ViewVisibilityUtils.getViewLocation(currentView)[1];
            int bottom = top + h;
            if (dy > 0) {
                // Item counts as moved once more than 20% of its height sits above the list top.
                // Example: h = 500 gives a limit of 100; with the list top at 200 and the item top
                // at 80, 120 > 100, so SETTLING.
                if (recyclerViewTop > top && recyclerViewTop - top > h * 2 / 10) {
                    scrollState = RecyclerView.SCROLL_STATE_SETTLING;
                }
            } else {
                int firstVisibleItemPosition = RecyclerViewPositionHelper.create(AutoPlayPresenter.this.recyclerView).findFirstVisibleItemPosition();
                // When scrolling back, if position 0 is first visible but not current, DRAGGING is
                // marked at once so the idle handler can switch back to item 0.
                if (firstVisibleItemPosition == 0 && currentPosition != firstVisibleItemPosition) {
                    scrollState = RecyclerView.SCROLL_STATE_DRAGGING;
                    return;
                }
                // Otherwise the item counts as moved once more than 20% of its height is below the
                // list bottom.
                if (bottom > recyclerViewBottom && bottom - recyclerViewBottom > h * 2 / 10) {
                    scrollState = RecyclerView.SCROLL_STATE_DRAGGING;
                }
            }
        }
    };

    private AutoPlayCallback playCallback = new AutoPlayCallback() {
        @Override
        public final void pause(int position) {
            // Stops the given item with stopPlay(false) and sets pauseFlag, which keeps
            // canAutoPlay false until start or onPlayCompleted clears it.
            FeedItemCallerContext currentItem = ((FeedCallerContext) pageContext).itemMap.get(position);
            if (currentItem != null) {
                currentItem.playController.stopPlay(false);
            }
            ((FeedCallerContext) pageContext).pauseFlag = true;
        }

        @Override
        public final void start(int startPlayPosition) {
            // Stops every item, then starts the requested one. isFirst is true when the position
            // is already current, as with start(0) right after onBind.
            for (FeedItemCallerContext item : ((FeedCallerContext) pageContext).itemMap.values()) {
                if (item != null) {
                    item.playController.stopPlay(true);
                }
            }
            boolean isFirst = currentPosition == startPlayPosition;
            currentPosition = startPlayPosition;
            FeedItemCallerContext currentItem = ((FeedCallerContext) pageContext).itemMap.get(currentPosition);
            if (currentItem != null) {
                currentItem.playController.start(isFirst);
            }
            ((FeedCallerContext) pageContext).pauseFlag = false;
        }

        // pauseFlag is cleared at the end whether or not playback advanced.
        @Override
        public final void onPlayCompleted(int lastPlayPosition) {
            // 播放结束后自动播放下一个
            boolean autoPlay = HorizontalConfig.isAutoPlayNextEnabled() && pageContext != null && !((FeedCallerContext) pageContext).pauseFlag && (NetworkUtils.isNetworkConnected(getContext()) || ((FeedCallerContext) pageContext).offlineAllowed);

            // Advances only when the finished position is the current one, so a completion from
            // another item is ignored. The condition checks the next-play config, the pause flag
            // and connectivity, but not Wi-Fi or autoPlayEnabled as canAutoPlay does.
            if (autoPlay && lastPlayPosition == currentPosition) {
                FeedItemCallerContext currentItem = ((FeedCallerContext) pageContext).itemMap.get(currentPosition);
                if (currentItem != null) {
                    currentItem.playController.stopPlay(true);
                    currentItem.playController.pauseWithReason(1);
                }
                // currentPosition is incremented before lookup; the next item starts only if it is
                // present in the item map.
                int nextPosition = ++currentPosition;
                FeedItemCallerContext nextItem = ((FeedCallerContext) pageContext).itemMap.get(nextPosition);
                if (nextItem != null) {
                    nextItem.playController.start(false);
                }

                RecyclerView rv = recyclerView;
                int position = currentPosition;
                if (rv != null && position >= 0) {
                    // startPos and endPos are the layout positions of the first and last attached
                    // children. Example: with children at 3..6 and position 5, target is child
                    // index 2, and the list scrolls by that child's top so it aligns with the list
                    // top.
                    int startPos = rv.getChildLayoutPosition(rv.getChildAt(0));
                    int endPos = rv.getChildLayoutPosition(rv.getChildAt(rv.getChildCount() - 1));
                    if (position < startPos) {
                        // Targets outside the attached range fall back to smoothScrollToPosition.
                        rv.smoothScrollToPosition(position);
                    } else if (position <= endPos) {
                        int target = position - startPos;
                        if (target >= 0 && target < rv.getChildCount()) {
                            int top = rv.getChildAt(target).getTop();
                            rv.smoothScrollBy(0, top, new AccelerateDecelerateInterpolator());
                        }
                    } else {
                        rv.smoothScrollToPosition(position);
                    }
                }
            }

            ((FeedCallerContext) pageContext).pauseFlag = false;
        }

        @Override
        public final void onPlayStopped(int lastPlayPosition) {
            // Pauses only the reported item with reason code 5; currentPosition is unchanged.
            FeedItemCallerContext currentItem = ((FeedCallerContext) pageContext).itemMap.get(lastPlayPosition);
            if (currentItem != null) {
                currentItem.playController.pauseWithReason(5);
            }
        }
    };
}
