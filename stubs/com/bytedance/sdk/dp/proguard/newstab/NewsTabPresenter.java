// Stand-in for the DP SDK's news tabs presenter (com.bytedance.sdk.dp.proguard.newstab.NewsTabPresenter).
package com.bytedance.sdk.dp.proguard.newstab;

import com.bytedance.sdk.dp.host.core.base.BaseContract;

public class NewsTabPresenter extends BaseContract.BasePresenter<NewsTabContract.NewsTabCallback> {
}
