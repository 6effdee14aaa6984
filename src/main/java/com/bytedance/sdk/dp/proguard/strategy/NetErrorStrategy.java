/*
 * Counts network failures and fires a trigger once the counts reach the thresholds in
 * StrategyConfig. Request errors (onError) and bad response codes (onResponse) are tracked
 * separately, each by total count plus distinct URLs and hosts. Both kinds are cleared together
 * after a trigger or a successful response. The focus flag sent is true for the first trigger
 * after creation or after a success, and false for later ones.
 */
package com.bytedance.sdk.dp.proguard.strategy;

import com.bytedance.sdk.adtnc.sdk.inter.ITNCDepend;
import com.bytedance.sdk.dp.proguard.config.StrategyConfig;
import com.bytedance.sdk.dp.proguard.logging.Logger;

import java.util.HashMap;

public class NetErrorStrategy extends BaseStrategy {
    private boolean focus = true;
    // request error
    private int errorCount = 0;
    /**
     * Used as a set: only the number of distinct keys is read, and each value stored is 0.
     */
    private HashMap<String, Integer> errorUrls = new HashMap<>();
    private HashMap<String, Integer> errorHosts = new HashMap<>();
    // response code error
    private int respErrorCount = 0;
    private HashMap<String, Integer> respUrls = new HashMap<>();
    private HashMap<String, Integer> respHosts = new HashMap<>();

    public NetErrorStrategy(ITNCDepend depend) {
        super(depend);
    }

    /**
     * config must be non-null, because its thresholds are read on each call. Example: with
     * reqErrCount 3, reqErrUrlCount 2 and reqErrHostCount 1, three errors on URLs a, b, a against
     * one host trigger on the third call.
     */
    public void onError(String url, String host, StrategyConfig config) {
        errorCount++;
        errorUrls.put(url, 0);
        errorHosts.put(host, 0);
        Logger.log("NetErrorStrategy", "onError", "net error  mReqToCnt:", errorCount);
        // 判定条件，错误次数、错误url数、错误host数
        if (errorCount >= config.reqErrCount &&
                errorUrls.size() >= config.reqErrUrlCount &&
                errorHosts.size() >= config.reqErrHostCount) {
            triggerTnc();
        }
    }

    public void onResponse(int code, String url, String host, StrategyConfig config) {
        // Codes of 0 or below change nothing, and 200 to 399 count as success. Every other
        // positive code, including 1xx, 4xx and 5xx, counts as an error.
        if (code <= 0) {
            return;
        }
        if (code >= 200 && code < 400) {
            Logger.log("NetErrorStrategy", "onResponse", "success");
            resetState();
            focus = true;
            return; // success, reset state
        }
        respErrorCount++;
        respUrls.put(url, 0);
        respHosts.put(host, 0);
        Logger.log("NetErrorStrategy", "onResponse", "net error mReqToCnt:", errorCount);
        // 判定条件，错误次数、错误url数、错误host数
        if (respErrorCount >= config.respErrCount &&
                respUrls.size() >= config.respErrUrlCount &&
                respHosts.size() >= config.respErrHostCount) {
            triggerTnc();
        }
    }

    private void triggerTnc() {
        Logger.log("NetErrorStrategy", "triggerTNC",
                "strategy trigger focus: ", focus);
        notifyTrigger(focus);
        resetState();
        // Clearing focus after notifying makes later triggers report false until a success
        // response sets it back to true.
        focus = false;
    }

    /**
     * Clears both error kinds at once. The maps only gain keys alongside their counters, so zero
     * counters mean there is nothing to clear.
     */
    private void resetState() {
        Logger.log("NetErrorStrategy", "resetTNCControlState", "reset data");
        if (errorCount > 0 || respErrorCount > 0) {
            errorCount = 0;
            errorUrls.clear();
            errorHosts.clear();
            respErrorCount = 0;
            respUrls.clear();
            respHosts.clear();
        }
    }
}
