// Stand-in for the DP SDK's product list presenter (com.bytedance.sdk.dp.proguard.cps.ProductsPresenter): pages of a category
// from the product search API, and the Douyin link of a tapped product; answers reach the page on the main thread.
package com.bytedance.sdk.dp.proguard.cps;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.host.core.base.BaseContract;
import com.bytedance.sdk.dp.proguard.api.CpsProductRequest;
import com.bytedance.sdk.dp.proguard.common.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.DouyinLoginResponse;
import com.bytedance.sdk.dp.proguard.response.ProductSearchResponse;

import org.json.JSONObject;

import java.util.ArrayList;

public class ProductsPresenter extends BaseContract.BasePresenter<ProductsContract.ContractView> {
    public static final int PAGE_SIZE = 10;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int nextPage;
    private boolean loading;
    private boolean hasMore = true;

    public void loadFirstPage(int category) {
        nextPage = 0;
        hasMore = true;
        load(category, true);
    }

    public void loadMore(int category) {
        if (hasMore) {
            load(category, false);
        }
    }

    private void load(int category, final boolean refresh) {
        if (loading) {
            return;
        }
        loading = true;
        JSONObject params = new JSONObject();
        try {
            params.put("category", category).put("page", nextPage).put("page_size", PAGE_SIZE);
        } catch (Exception ignored) {
        }
        CpsProductRequest.searchProducts(params, new ApiCallback<ProductSearchResponse>() {
            @Override
            public void onSuccess(final ProductSearchResponse data) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        nextPage++;
                        hasMore = data.getProducts().size() >= PAGE_SIZE;
                        if (view != null) {
                            view.onProductsLoaded(refresh, data.getProducts());
                        }
                    }
                });
            }

            @Override
            public void onError(int code, String message, ProductSearchResponse data) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        if (view != null) {
                            view.onProductsLoaded(refresh, new ArrayList<ProductSearchResponse.Product>());
                        }
                    }
                });
            }
        });
    }

    public void onProductClick(ProductSearchResponse.Product product) {
        JSONObject params = new JSONObject();
        try {
            params.put("product_id", product.getProductId()).put("ext", product.getExt());
        } catch (Exception ignored) {
        }
        CpsProductRequest.getProductLink(params, new ApiCallback<DouyinLoginResponse>() {
            @Override
            public void onSuccess(final DouyinLoginResponse data) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (view != null) {
                            view.handleSchemeUrl(data.getDeeplink());
                        }
                    }
                });
            }

            @Override
            public void onError(int code, String message, DouyinLoginResponse data) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (view != null) {
                            view.handleSchemeUrl(null);
                        }
                    }
                });
            }
        });
    }
}
