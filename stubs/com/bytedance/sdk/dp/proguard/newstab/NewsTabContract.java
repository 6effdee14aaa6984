// Stand-in for the DP SDK's news tabs MVP contract (com.bytedance.sdk.dp.proguard.newstab.NewsTabContract).
package com.bytedance.sdk.dp.proguard.newstab;

import com.bytedance.sdk.dp.host.core.base.BaseContract;

import java.util.List;

public interface NewsTabContract {
    interface NewsTabCallback extends BaseContract.View {
        void onDataLoaded(boolean isRefresh, List list);
    }
}
