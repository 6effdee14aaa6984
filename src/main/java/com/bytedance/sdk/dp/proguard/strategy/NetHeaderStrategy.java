/*
 * Watches the tnc-cmd response header, formatted cmd@version, and acts only on versions newer than
 * the last one seen. The last cmd and version are kept in SharedPreferences named from
 * depend.aid(). They are loaded in the constructor and written on each accepted header, so the
 * ordering survives restarts. An accepted cmd of 10000 fires a trigger with focus true, while
 * other accepted cmds are only recorded.
 */
package com.bytedance.sdk.dp.proguard.strategy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.adtnc.sdk.bean.TNCResponse;
import com.bytedance.sdk.adtnc.sdk.inter.ITNCDepend;
import com.bytedance.sdk.dp.proguard.config.StrategyConfig;
import com.bytedance.sdk.dp.proguard.logging.Logger;
import com.bytedance.sdk.dp.proguard.logging.PrefKeys;

public class NetHeaderStrategy extends BaseStrategy {
    private int probeCmd = 0;
    /**
     * Starting version, used when nothing is stored; a header must carry a larger version to be
     * accepted.
     */
    private long probeVersion = 19700101000L;

    public NetHeaderStrategy(ITNCDepend depend) {
        super(depend);
        loadProbeState();
    }

    public void handleTncProbe(TNCResponse response, StrategyConfig config) {
        if (response == null) {
            Logger.log("NetHeaderStrategy", "handleTncProbe", "response null");
            return;
        }
        if (config == null) {
            Logger.log("NetHeaderStrategy", "handleTncProbe", "config null");
            return;
        }
        // cmd@version
        String probeProto = response.header("tnc-cmd", null);
        Logger.log("NetHeaderStrategy", "handleTncProbe", "probe header", probeProto);
        if (TextUtils.isEmpty(probeProto)) {
            Logger.log("NetHeaderStrategy", "handleTncProbe", "probe header is empty");
            return;
        }
        // Requires exactly one @. Headers like 1@2@3, or ones with no @, are rejected.
        String[] arr = probeProto.split("@");
        if (arr == null || arr.length != 2) {
            Logger.log("NetHeaderStrategy", "handleTncProbe", "probeProto length error");
            return;
        }
        // If either part fails to parse, probeTime stays 0, so the check below rejects it against
        // the default or any larger stored version.
        int tmp = 0;
        long probeTime = tmp;
        try {
            tmp = Integer.parseInt(arr[0]);
            probeTime = Long.parseLong(arr[1]);
        } catch (Throwable e) {
            Logger.logError("NetHeaderStrategy", "handleTncProbe", "probeProto except", e);
        }
        int probeCmd = tmp;
        // Example: with 19700101000 stored, header 10000@19700101001 passes, is saved and
        // triggers. Sending the same header again is then dropped as not newer.
        if (probeTime <= probeVersion) { // not newer than the stored version
            return;
        }
        this.probeCmd = probeCmd;
        this.probeVersion = probeTime;
        saveProbeState(probeCmd, probeTime);
        if (10000 == probeCmd) { // trigger mode for tnc
            Logger.log("NetHeaderStrategy", "handleTncProbe", "strategy trigger");
            notifyTrigger(true);
        }
    }

    private void loadProbeState() {
        SharedPreferences preferences = depend.getContext().getSharedPreferences(
                PrefKeys.getSpName(depend.aid()), Context.MODE_PRIVATE);
        this.probeCmd = preferences.getInt("tnc_probe_cmd", probeCmd);
        this.probeVersion = preferences.getLong("tnc_probe_version", probeVersion);
    }

    private void saveProbeState(int probeCmd, long probeVersion) {
        SharedPreferences.Editor editor = depend.getContext().getSharedPreferences(
                PrefKeys.getSpName(depend.aid()), Context.MODE_PRIVATE)
                .edit();
        editor.putInt("tnc_probe_cmd", probeCmd);
        editor.putLong("tnc_probe_version", probeVersion);
        editor.apply();
    }

}
