// Stand-in for the DP SDK's widget factory (com.bytedance.sdk.dp.IDPWidgetFactory): its load callback.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }
}
