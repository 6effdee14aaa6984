// Stand-in for the DP SDK's MVP contract under its other name (com.bytedance.sdk.dp.host.core.base.Contract).
package com.bytedance.sdk.dp.host.core.base;

public interface Contract {
    interface View extends BaseContract.View {
    }

    interface Presenter<V extends BaseContract.View> extends BaseContract.Presenter<V> {
    }
}
