/*
 * Shows one category tab of products as a paginated two-column staggered grid. Arguments supply
 * the category id, name and tab index, and the id is parsed to an int for every ProductsPresenter
 * call. onProductsLoaded replaces or appends items, takes the first item's keyword as pageId,
 * updates the empty state and preloads covers. More pages are requested both by the refresh
 * layout's load-more and by the scroll listener. Page shows, card clicks and card exposures go to
 * the shared ProductStatsTracker, and handleSchemeUrl opens a product link through the live-room
 * service or a VIEW intent.
 */
package com.bytedance.sdk.dp.proguard.cps;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.openliveplugin.LivePluginHelper;
import com.bytedance.sdk.dp.DPWidgetCpsParams;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.base.BaseContract;
import com.bytedance.sdk.dp.host.core.base.BaseFragment2;
import com.bytedance.sdk.dp.host.core.view.DPErrorView;
import com.bytedance.sdk.dp.host.core.view.refresh.DPRefreshLayout;
import com.bytedance.sdk.dp.host.core.view.rv.PaginatedScrollListener;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.decoration.StaggeredGridItemDecoration;
import com.bytedance.sdk.dp.proguard.exposure.ExposureTracker;
import com.bytedance.sdk.dp.proguard.image.ImageLoader;
import com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter;
import com.bytedance.sdk.dp.proguard.response.ProductSearchResponse;
import com.bytedance.sdk.dp.proguard.toast.ToastUtils2;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NetworkUtils;

import java.util.List;

/**
 * 商品列表页
 */
public class ProductsFragment extends BaseFragment2 implements ProductsContract.ContractView {

    private DPRefreshLayout refreshLayout;
    private View loadingView;
    private DPErrorView errorView;
    private RecyclerView recyclerView;
    private ProductGridAdapter adapter;
    private StaggeredGridLayoutManager layoutManager;
    /**
     * Kept as a string id and parsed with Integer.parseInt on each load, so a non-numeric value
     * throws NumberFormatException.
     */
    private String category;
    private String categoryName;
    private int tabsIndex;
    /**
     * Stays null until the first non-empty page arrives, then holds that page's first keyword;
     * onShow reports a page show only once it is set.
     */
    private String pageId;
    private ProductStatsTracker tracker;
    private DPWidgetCpsParams cpsParams;
    /**
     * Set by onShow and onHide so that onProductsLoaded sends a page-show event only while the tab
     * is visible.
     */
    private boolean isShown = false;

    /**
     * 商品卡曝光检测
     */
    private final ExposureTracker exposureTracker = new ExposureTracker();

    public ProductsFragment(DPWidgetCpsParams cpsParams, ProductStatsTracker tracker) {
        this.cpsParams = cpsParams;
        this.tracker = tracker;
    }

    @Override
    public BaseContract.Presenter createPresenter() {
        return newPresenter();
    }

    /**
     * If the tab becomes visible before any data arrives, pageId is null and nothing is sent here;
     * onProductsLoaded reports the show instead when the first page lands.
     */
    @Override
    public void onShow() {
        super.onShow();
        isShown = true;
        if (tracker != null && pageId != null) {
            tracker.track("products_page_show", pageId, categoryName, -1);
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        isShown = false;
    }

    /**
     * Reloads from the first page; nothing is requested until the presenter exists.
     */
    @Override
    public void refresh() {
        super.refresh();
        if (presenter != null) {
            ((ProductsPresenter) presenter).loadFirstPage(Integer.parseInt(category));
        }
    }

    public ProductsPresenter newPresenter() {
        return new ProductsPresenter();
    }

    @Override
    public Object getLayoutId() {
        return R.layout.ttdp_cps_frag_one_tab;
    }

    /**
     * Reads getArguments() rather than the passed bundle. Without arguments the tab falls back to
     * the SELECTED category id, leaving the name null and the tab index 0.
     */
    @Override
    public void readArguments(@Nullable Bundle arguments) {
        if (getArguments() != null) {
            category = getArguments().getString("key_category");
            categoryName = getArguments().getString("key_category_name");
            tabsIndex = getArguments().getInt("key_tabs_index", 0);
        } else {
            category = String.valueOf(DPWidgetCpsParams.Category.SELECTED.id);
        }
    }

    @Override
    public void initView(View rootView) {
        refreshLayout = (DPRefreshLayout) findViewById(R.id.ttdp_grid_refresh);
        refreshLayout.setIsCanSecondFloor(false);
        refreshLayout.setOnLoadListener(new DPRefreshLayout.OnLoadListener() {
            @Override
            public void onLoadMore() {
                ((ProductsPresenter) presenter).loadMore(Integer.parseInt(category));
            }
        });
        loadingView = findViewById(R.id.ttdp_grid_loading_view);
        errorView = (DPErrorView) findViewById(R.id.ttdp_grid_error_view);
        errorView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries only when the network is active: it clears the empty state, shows the
                // loading view and reloads page one; otherwise it shows a no-network toast.
                if (NetworkUtils.isActive(InnerManager.getContext())) {
                    errorView.setEmptyState(false);
                    loadingView.setVisibility(View.VISIBLE);
                    ((ProductsPresenter) presenter).loadFirstPage(Integer.parseInt(category));
                } else {
                    ToastUtils2.show(getHostActivity(), getResources()
                            .getString(R.string.ttdp_str_no_network_tip));
                }
            }
        });
        errorView.setTipText(getResources().getString(R.string.ttdp_str_product_error));
        // The same colour is applied to the tip text, the button text and the button's 1dp stroke.
        errorView.setTipColor(0x57161823);
        errorView.setBtnTvColor(0x57161823);
        GradientDrawable drawable = (GradientDrawable) getResources()
                .getDrawable(R.drawable.ttdp_shape_draw_error_btn);
        drawable.setStroke(DimenUtils.dpToPx(1.0F), 0x57161823);
        errorView.getBtnView().setBackground(drawable);

        recyclerView = (RecyclerView) findViewById(R.id.ttdp_grid_recycler_view);
        adapter = new ProductGridAdapter(getContext(), recyclerView);
        recyclerView.setAdapter(adapter);

        // Two vertical columns. With GAP_HANDLING_NONE the layout manager does not fill column
        // gaps by itself, which is why the scroll listener below calls invalidateSpanAssignments.
        layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator != null) {
            // 关闭 item 移动动画
            animator.setMoveDuration(0);
        }
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new StaggeredGridItemDecoration(
                DimenUtils.dpToPx(12.0F),
                DimenUtils.dpToPx(16.0F)
        ));

        // Returns 4 as PaginatedScrollListener's threshold; its onLoadMore asks the presenter for
        // the next page of the same category.
        recyclerView.addOnScrollListener(new PaginatedScrollListener() {
            @Override
            public int getThreshold() {
                return 4;
            }

            @Override
            public void onLoadMore() {
                super.onLoadMore();
                ((ProductsPresenter) presenter).loadMore(Integer.parseInt(category));
            }

            @Override
            public void onScrollEnd() {
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 重新计算瀑布流的 span 分配
                if (layoutManager != null) {
                    layoutManager.invalidateSpanAssignments();
                }
            }
        });
        // The cast assumes every item is a Product, which holds because only product lists are
        // added in this class. The click is tracked with the keyword, category name and product id
        // before the presenter handles it.
        adapter.setItemListener(new MultiTypeAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, Object data, CommonViewHolder holder, int pos) {
                ProductSearchResponse.Product clickProduct = (ProductSearchResponse.Product) data;
                tracker.track("product_click", clickProduct.getKeyword(), categoryName,
                        clickProduct.getProductId());
                ((ProductsPresenter) presenter).onProductClick(clickProduct);
            }

            @Override
            public boolean onItemLongClick(View view, Object data, CommonViewHolder holder,
                                           int pos) {
                return false;
            }
        });
        // Only onItemRangeChanged is overridden, and AdapterDataObserver's other callbacks do
        // nothing by default, so inserts and removals alone do not toggle the loading view.
        adapter.registerAdapterDataObserver(emptyStateObserver);

        // 商品卡曝光
        exposureTracker.attach(recyclerView, new ExposureTracker.CardListener() {
            @Override
            public void onCardExposed(@Nullable Object data, long totalExposedTime,
                                      long totalExposedNum) {
                if (data instanceof ProductSearchResponse.Product) {
                    ProductSearchResponse.Product product =
                            (ProductSearchResponse.Product) data;
                    tracker.track("product_show", product.getKeyword(), categoryName,
                            product.getProductId());
                }
            }
        });
    }

    @Override
    public void onProductsLoaded(boolean isRefresh, List<ProductSearchResponse.Product> products) {
        // Both the pull-to-refresh and the load-more indicators are stopped on every result,
        // including empty ones.
        refreshLayout.setRefreshing(false);
        refreshLayout.setLoading(false);
        if (products != null && !products.isEmpty()) {
            // A refresh with 20 items clears the list, adds the 20 and scrolls to the top; a
            // load-more appends them after the existing cards.
            if (isRefresh) {
                adapter.clear();
                adapter.addAll(products);
                recyclerView.scrollToPosition(0);
            } else {
                adapter.addAll(products);
            }

            // Each non-empty batch overwrites pageId with its first keyword, so every such load
            // while visible sends another page-show event.
            String keyword = products.get(0).getKeyword();
            this.pageId = keyword;
            if (isShown && tracker != null) {
                tracker.track("products_page_show", pageId, categoryName, -1);
            }
        }

        // Emptiness is judged on the whole list rather than this batch. An empty load-more after
        // earlier pages therefore keeps the cards shown, while an empty first load shows the empty
        // state and hides the loading view.
        boolean isEmpty = adapter.getItemCount() <= 0;
        errorView.setEmptyState(isEmpty);
        if (isEmpty) {
            loadingView.setVisibility(View.GONE);
        }
        // Runs even when products is null, which preloadCovers checks itself.
        preloadCovers(products);
    }

    @Override
    public void handleSchemeUrl(String scheme) {
        Context context = getContext();
        // A fragment without a context, such as one already detached, cannot start an activity, so
        // the link is dropped.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(scheme)) {
            ToastUtils2.show(getContext(), "未获取到商品链接，请稍后重试～");
            return;
        }
        IOuterLiveRoomService outerLiveRoomService = LivePluginHelper.getLiveRoomService();
        if (outerLiveRoomService != null) {
            // Only the live-room call gets the "snssdk1128" prefix replaced with "sslocal". The
            // result is cast to Boolean and only TRUE counts as handled; false or null falls
            // through to an intent built from the original scheme.
            Boolean result = (Boolean) outerLiveRoomService.callExpandMethod("handleScheme",
                    context, Uri.parse(scheme.replace("snssdk1128", "sslocal")));
            if (Boolean.TRUE.equals(result)) {
                // 深度链接成功
                return;
            }
            startSchemeIntent(context, scheme);
        } else {
            startSchemeIntent(context, scheme);
        }
    }

    /**
     * If no installed app resolves the scheme, a fixed web link is used instead and a no_dou event
     * with empty fields is tracked; the intent is then started either way.
     */
    private void startSchemeIntent(Context context, String scheme) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(scheme));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            // 无应用可处理该链接时使用兜底链接
            intent.setData(Uri.parse("https://z.douyin.com/eqeT"));
            tracker.track("no_dou", "", "", -1);
        }
        context.startActivity(intent);
    }

    private final RecyclerView.AdapterDataObserver emptyStateObserver
            = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Skips the update when the adapter is not yet built or the host activity is gone or
            // finishing, so hidden views are not touched.
            if (adapter == null || getHostActivity() == null || getHostActivity().isFinishing()) {
                return;
            }
            // An empty list keeps the loading view visible, and any content hides it.
            if (adapter.getItemCount() > 0) {
                loadingView.setVisibility(View.GONE);
            } else {
                loadingView.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Warms the image cache with each non-empty cover URL so cards can show their covers sooner
     * once bound; a null list is ignored.
     */
    private void preloadCovers(List<ProductSearchResponse.Product> products) {
        if (products == null) {
            return;
        }
        for (ProductSearchResponse.Product product : products) {
            if (!TextUtils.isEmpty(product.getCover())) {
                ImageLoader.with(InnerManager.getContext()).load(product.getCover()).preload();
            }
        }
    }
}
