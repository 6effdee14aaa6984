/* Stand-in for the Alipay SDK (com.alipay.sdk.app, AAR-only): only the members the project calls. The user always agrees. */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    private static int codes;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        Bundle bundle = new Bundle();
        bundle.putString("auth_code", "alipaycode" + (++codes));
        bundle.putString("state", "init");
        if (callback != null) {
            callback.onResult(OK, "", bundle);
        }
    }
}
