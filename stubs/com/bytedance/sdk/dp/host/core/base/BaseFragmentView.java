// Stand-in for the DP SDK's page view contract (com.bytedance.sdk.dp.host.core.base.BaseFragmentView).
package com.bytedance.sdk.dp.host.core.base;

public interface BaseFragmentView {
}
