/* Stand-in for the Alipay SDK (com.alipay.sdk.app, AAR-only): only the members the project calls. The user always agrees. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static int codes;

    public AuthTask(Activity activity) {
    }

    /** Authorizes with the signed order string; answers as Alipay does: resultStatus, result ("k=v&..."), memo. */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        if (authInfo == null || !authInfo.contains("sign=")) {
            result.put("resultStatus", "4000");
            result.put("result", "");
            result.put("memo", "unsigned");
            return result;
        }
        result.put("resultStatus", "9000");
        result.put("result", "success=true&result_code=200&auth_code=alipaycode" + (++codes) + "&user_id=2088000000000000");
        result.put("memo", "");
        return result;
    }
}
