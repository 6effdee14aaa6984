/*
 * Shows the user's liked videos in a three-column grid and keeps the grid in step with the view
 * model and with bus events. initView builds the list, adapter, scroll paging and exposure
 * tracking. initData subscribes to the liked-video and invalid-cleanup results and triggers the
 * first load. Invalid cards from each loaded page are moved into invalidList, which the adapter
 * footer reads to offer cleanup; a successful cleanup empties that list. A bus listener adds,
 * removes or updates cards on like, author and block events.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.act.DPDrawPlayActivity;
import com.bytedance.sdk.dp.host.core.base.BaseMvvmFragment;
import com.bytedance.sdk.dp.host.core.base.BaseViewModel;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.host.core.view.loading.DPDmtLoadingLayout;
import com.bytedance.sdk.dp.proguard.adapter.FavoriteVideoAdapter;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.bus.ProgressListener;
import com.bytedance.sdk.dp.proguard.decoration.GridDividerDecoration;
import com.bytedance.sdk.dp.proguard.event.AuthorEvent;
import com.bytedance.sdk.dp.proguard.event.BlockEvent;
import com.bytedance.sdk.dp.proguard.event.CleanInvalidEvent;
import com.bytedance.sdk.dp.proguard.event.LikeEvent;
import com.bytedance.sdk.dp.proguard.event.LikeStateEvent;
import com.bytedance.sdk.dp.proguard.exposure.ExposureTracker;
import com.bytedance.sdk.dp.proguard.helper.AuthorInfoHelper;
import com.bytedance.sdk.dp.proguard.helper.ToastUtils2;
import com.bytedance.sdk.dp.proguard.helper.VideoStateCache;
import com.bytedance.sdk.dp.proguard.image.ImageLoaderHelper;
import com.bytedance.sdk.dp.proguard.model.AuthorInfo;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.response.IdListResult;
import com.bytedance.sdk.dp.utils.DimenUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FavoriteFragment extends BaseMvvmFragment<DPHomePageViewModel, DPWidgetUserProfileParam> {

    private RecyclerView recyclerView;
    private DPDmtLoadingLayout loadingLayout;
    private FrameLayout networkErrorLayout;
    private FavoriteVideoAdapter adapter;
    /**
     * Set only through the two-argument constructor. In draw mode the adapter is switched with
     * setDrawMode, and applyContentSize skips resizing.
     */
    private boolean isDrawMode = false;
    /**
     * Compared with "fromDrawFragment" to decide whether a video click goes back or launches the
     * draw player, and also read by the adapter's footer.
     */
    private String source = null;
    /**
     * Gathers invalid cards from every loaded page. It is cleared in initData and after a
     * successful cleanup, and getInvalidList hands out this same list rather than a copy.
     */
    private final List<VideoCardData> invalidList = new ArrayList<>();
    /**
     * Updated from the Boolean extra of each liked-video result. It gates scroll paging and
     * decides the footer state through canLoadMore.
     */
    private boolean hasMore;

    /**
     * Once markReported sets this, onViewCreated skips the enter-page log.
     */
    private boolean reported = false;

    public FavoriteFragment(boolean isDrawMode, String source) {
        this.isDrawMode = isDrawMode;
        this.source = source;
    }

    /**
     * With this constructor, draw mode stays off and source stays null, so video clicks launch the
     * draw player instead of going back.
     */
    public FavoriteFragment() {
    }

    /**
     * Started and stopped with page visibility in onPageVisible and onPageInvisible.
     */
    private final ExposureTracker exposureTracker = new ExposureTracker();

    @Override
    public Object getLayoutRes() {
        return R.layout.ttdp_frag_basic_recycler_view;
    }

    @Override
    public void initView(View view) {
        recyclerView = findById(R.id.ttdp_favorite_video_recycler_view);
        recyclerView.addItemDecoration(new GridDividerDecoration(getContext(), 0, 1));

        // 滚动时暂停图片加载, 停止后恢复并在到底时加载更多
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Paging is checked only when scrolling settles. Any other scroll state pauses
                // image loading.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ImageLoaderHelper.resume(context);
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                    // The last adapter position is the full-width row from the span lookup, so a
                    // page is requested only when that row is on screen and hasMore is true.
                    if (gridLayoutManager != null && adapter != null
                            && gridLayoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                        if (hasMore) {
                            // The argument false asks for the next page, unlike the refresh call
                            // with true in initData.
                            viewModel.loadLikeVideos(false);
                        }
                    }
                } else {
                    ImageLoaderHelper.pause(context);
                }
            }
        });
        loadingLayout = findById(R.id.ttdp_loading_layout);
        networkErrorLayout = findById(R.id.ttdp_network_error_hint);

        // 视频卡片的点击行为
        adapter = new FavoriteAdapter(this, viewModel, widgetParam, reportParams);
        adapter.setOnVideoClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fragment opened from the draw fragment returns to it instead of stacking a new
                // player.
                if (TextUtils.equals(source, "fromDrawFragment")) {
                    goBack();
                } else {
                    DPDrawPlayActivity.launch(null, null,
                            null,
                            ((DPWidgetUserProfileParam) widgetParam).mScene,
                            ((DPWidgetUserProfileParam) widgetParam).mIDPDrawListener,
                            null,
                            ((DPWidgetUserProfileParam) widgetParam).mDisableLuckView);
                }
            }
        });
        if (isDrawMode) {
            adapter.setDrawMode();
        }
        GridLayoutManager manager = new GridLayoutManager(view.getContext(), 3);
        // The empty view at position 0 and the final position each take all three spans, and cards
        // take one. For example, 7 cards plus the last row make 8 items: rows of 3, 3 and 1 cards,
        // then position 7 on its own row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.isDataEmpty() && position == 0) {
                    return 3;
                }
                if (position == adapter.getItemCount() - 1) {
                    return 3;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Only onCardShow acts: it logs each card's impression time and duration with the report
        // parameters.
        exposureTracker.attach(recyclerView, new ExposureTracker.CardListener() {
            @Override
            public void onItemShow(@Nullable Object data, int position) {

            }

            @Override
            public void onCardShow(@Nullable VideoCardData data, long imp_time, long duration) {
                ProfileEventLogger.logFavoriteShow((DPWidgetUserProfileParam) widgetParam, data, imp_time,
                        duration, reportParams);
            }

            @Override
            public void onItemHide(@Nullable Object data, int position) {

            }
        });

        // This only prepares the retry text; the error layout stays hidden until a load fails
        // while the list is empty.
        showNetworkError();
    }

    @Override
    public void initData() {
        // Clearing first means a repeated initData starts without invalid cards from an earlier
        // load.
        invalidList.clear();
        viewModel.invalidCleanData.observe(getLifecycleOwner(), new Observer<BaseViewModel.Result<IdListResult>>() {
            @Override
            public void onChanged(@Nullable BaseViewModel.Result<IdListResult> idListResultResult) {
                if (idListResultResult == null) {
                    return;
                }
                // On success, the invalid list is emptied and the last row is rebound so the
                // footer drops its invalid-count hint. A CleanInvalidEvent is then sent to other
                // listeners.
                if (idListResultResult.getStatus() == BaseViewModel.Status.SUCCESS) {
                    invalidList.clear();// 清理成功之后的列表
                    ToastUtils2.show(getHostContext(), "清理成功");
                    if (adapter != null && !adapter.isDataEmpty()) {
                        adapter.notifyItemChanged(adapter.getItemCount() - 1);
                    }
                    new CleanInvalidEvent().send();
                } else {
                    ToastUtils2.show(getHostContext(), "清理失败");
                }
            }
        });

        viewModel.likeVideoData.observe(getLifecycleOwner(), new Observer<BaseViewModel.Result<List<VideoCardData>>>() {
            @Override
            public void onChanged(@Nullable BaseViewModel.Result<List<VideoCardData>> res) {
                if (res == null) {
                    return;
                }
                // The error screen replaces the list only when a load failed and no cards are
                // shown. A failure while cards exist takes the normal path, where both helpers
                // return early on null data.
                if (res.getStatus() == BaseViewModel.Status.FAILED && adapter != null && adapter.isDataEmpty()) {
                    recyclerView.setVisibility(View.GONE);
                    networkErrorLayout.setVisibility(View.VISIBLE);
                } else {
                    if (recyclerView.getVisibility() != View.VISIBLE) {
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    if (networkErrorLayout.getVisibility() != View.GONE) {
                        networkErrorLayout.setVisibility(View.GONE);
                    }

                    List<VideoCardData> data = res.getData();
                    // This must run before updateData: the page list is changed in place, so
                    // invalid cards never reach the adapter.
                    applyFilter(data);
                    Object extra = res.getExtra();
                    // When the extra is not a Boolean, the previous hasMore value is kept.
                    if (extra instanceof Boolean) {
                        hasMore = (Boolean) extra;
                    }
                    adapter.updateData(data);
                    // Cached state is removed only for the cards left after filtering, so entries
                    // for invalid cards stay in VideoStateCache.
                    clearCache(data);
                }
            }
        });
        viewModel.loadLikeVideos(true); // 刷新
        applyContentSize();
    }

    private void applyFilter(List<VideoCardData> data) {
        moveInvalidItems(data);
    }

    private void clearCache(List<VideoCardData> data) {
        removeCachedItems(data);
    }

    /**
     * The sizes from the widget parameter are in dp and are converted with dp2px. They are applied
     * only outside draw mode and when both are positive; for example, a width of 0 leaves the root
     * view's size untouched.
     */
    private void applyContentSize() {
        int width = ((DPWidgetUserProfileParam) widgetParam).mWidth;
        int height = ((DPWidgetUserProfileParam) widgetParam).mHeight;
        if (!isDrawMode && width > 0 && height > 0) {
            ViewGroup.LayoutParams lp = rootView.getLayoutParams();
            // If the root view has no layout params yet, new ones are created with the converted
            // sizes.
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(DimenUtils.dp2px(width),
                        DimenUtils.dp2px(height));
            } else {
                lp.width = DimenUtils.dp2px(width);
                lp.height = DimenUtils.dp2px(height);
            }
            rootView.setLayoutParams(lp);
        }
    }

    @Override
    public void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE hides the loading layout but keeps its space in the layout.
        loadingLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();
        exposureTracker.start();
    }

    @Override
    public void onPageInvisible() {
        super.onPageInvisible();
        exposureTracker.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus2.getInstance().unregister(eventListener);
    }

    /**
     * This listener is registered on EventBus2 in onViewCreated and removed in onDestroyView.
     */
    private final ProgressListener eventListener = new ProgressListener() {
        @Override
        public void onEvent(ProgressEvent event) {
            if (event instanceof LikeEvent) {
                LikeEvent likeEvent = (LikeEvent) event;
                if (adapter != null) {
                    int i = -1;
                    List<VideoCardData> cardDataList = adapter.getDataList();
                    for (int j = 0, size = cardDataList.size(); j < size; j++) {
                        // The loop finds the first card whose group id matches the event, leaving
                        // i at -1 when no card matches.
                        if (cardDataList.get(j).getGroupId() == likeEvent.getGroupId()) {
                            i = j;
                            break;
                        }
                    }
                    // If no card matched and the event is a like carrying a video, the card is
                    // appended and LIKE is broadcast. If a card matched and the event is an
                    // unlike, it is removed and UN_LIKE is broadcast. The other two combinations
                    // change nothing.
                    if (i == -1) {
                        // 不在我的列表里面, 则添加
                        VideoCardData newCard = likeEvent.getVideo();
                        if (newCard != null && likeEvent.isLiked()) {
                            adapter.addVideo(newCard);
                            LikeStateEvent.create().setType(LikeStateEvent.Type.LIKE).send();
                        }
                    } else if (!likeEvent.isLiked()) {
                        adapter.removeVideo(i);
                        LikeStateEvent.create().setType(LikeStateEvent.Type.UN_LIKE).send();
                    }
                }
            } else if (event instanceof AuthorEvent) {
                AuthorEvent authorEvent = (AuthorEvent) event;
                // Author info is updated in place on every card by that user; this branch issues
                // no adapter notification.
                if (adapter != null && !TextUtils.isEmpty(authorEvent.getUserId())) {
                    List<VideoCardData> cardDataList = adapter.getDataList();
                    for (int j = 0, size = cardDataList.size(); j < size; j++) {
                        VideoCardData data = cardDataList.get(j);
                        if (data != null && data.getAuthor() != null
                                && TextUtils.equals(authorEvent.getUserId(), data.getAuthor().getUserId())) {
                            AuthorInfoHelper.update(data, authorEvent);
                        }
                    }
                }

            } else if (event instanceof BlockEvent) {
                BlockEvent blockEvent = (BlockEvent) event;
                // Only block events that mark a non-empty user id as blocked remove cards.
                if (!blockEvent.blocked || TextUtils.isEmpty(blockEvent.userId)) {
                    return;
                }
                List<VideoCardData> cardDataList = adapter.getDataList();
                if (cardDataList.isEmpty()) {
                    return;
                }
                ArrayList<Integer> blockList = new ArrayList<>();
                for (int j = 0, size = cardDataList.size(); j < size; j++) {
                    VideoCardData data = cardDataList.get(j);
                    AuthorInfo author = data.getAuthor();
                    if (author != null && TextUtils.equals(author.getUserId(), blockEvent.userId)) {
                        blockList.add(j);
                    }
                }
                if (blockList.isEmpty()) {
                    return;
                }
                // Removing from the highest index down keeps the remaining stored indices valid.
                // For example, with matches at 1 and 4, removing 4 and then 1 works, while
                // removing 1 first would shift the card at 4 to 3.
                for (int k = blockList.size() - 1; k >= 0; k--) {
                    adapter.removeVideo(blockList.get(k));
                }
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        EventBus2.getInstance().register(eventListener);
        super.onViewCreated(view, savedInstanceState);
        // The enter-page event is logged with page name "my_like" and whether the source is the
        // draw fragment, unless markReported was called earlier.
        if (!reported) {
            ProfileEventLogger.logEnterPage((DPWidgetUserProfileParam) widgetParam,
                    TextUtils.equals(source, "fromDrawFragment"), "my_like", reportParams);
        }
    }

    public void markReported() {
        this.reported = true;
    }

    public String getSource() {
        return source;
    }

    public boolean canLoadMore() {
        return hasMore;
    }

    /**
     * Callers get the live list, so they see later additions and clears.
     */
    public List<VideoCardData> getInvalidList() {
        return invalidList;
    }

    public boolean isDrawMode() {
        return isDrawMode;
    }

    public DPWidgetUserProfileParam getProfileParam() {
        return (DPWidgetUserProfileParam) widgetParam;
    }

    private void showNetworkError() {
        // The clickable span runs from character index 5 to the end of the hint and refreshes the
        // liked videos. It draws with no underline in the white color resource.
        String errorTip = context.getResources().getString(R.string.ttdp_network_error_hint);
        SpannableString spannableString = new SpannableString(errorTip);
        int endIndex = spannableString.length();
        ClickableSpan block = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                viewModel.loadLikeVideos(true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.ttdp_white_color));
            }
        };
        spannableString.setSpan(
                block, 5, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The first child of networkErrorLayout is cast to a TextView.
        TextView textView = (TextView) networkErrorLayout.getChildAt(0);
        textView.setText(spannableString);
        // A ClickableSpan only receives taps when the TextView has LinkMovementMethod set.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // 失效的视频从列表中移出, 单独保存
    private void moveInvalidItems(List<VideoCardData> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        Iterator<VideoCardData> it = list.iterator();
        while (it.hasNext()) {
            VideoCardData cardData = it.next();
            if (cardData.isInvalid()) {
                invalidList.add(cardData);
                it.remove();
            }
        }
    }

    private void removeCachedItems(List<VideoCardData> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (VideoCardData item : list) {
            // Each displayed card's cached video state is dropped by group id, so a fresh load
            // does not reuse old state.
            VideoStateCache.getInstance().remove(item.getGroupId());
        }
    }
}
