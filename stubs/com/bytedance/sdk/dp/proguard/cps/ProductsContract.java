// Stand-in for the DP SDK's product list MVP contract (com.bytedance.sdk.dp.proguard.cps.ProductsContract).
package com.bytedance.sdk.dp.proguard.cps;

import com.bytedance.sdk.dp.host.core.base.BaseContract;
import com.bytedance.sdk.dp.proguard.response.ProductSearchResponse;

import java.util.List;

public interface ProductsContract {
    interface ContractView extends BaseContract.View {
        void onProductsLoaded(boolean isRefresh, List<ProductSearchResponse.Product> products);

        void handleSchemeUrl(String scheme);
    }
}
