// Stand-in for the DP SDK's feed request helper (com.bytedance.sdk.dp.proguard.api.ItemRequest): common signed parameters
// and the item parser.
package com.bytedance.sdk.dp.proguard.api;

import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.partner.PartnerHelper;
import com.bytedance.sdk.dp.proguard.token.TokenManager;
import com.bytedance.sdk.dp.utils.ServerTime;
import com.bytedance.sdk.dp.utils.SignUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ItemRequest {
    public static Map<String, String> buildParams(ItemParams p) {
        String nonce = SignUtils.nonce();
        String timestamp = String.valueOf(ServerTime.getInstance().currentTimeMillis() / 1000);
        Map<String, String> params = new HashMap<>();
        params.put("signature", SignUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timestamp}));
        params.put("timestamp", timestamp);
        params.put("nonce", nonce);
        params.put("partner", PartnerHelper.getPartner(p == null ? null : p.tag));
        params.put("access_token", TokenManager.getInstance().getAccessToken());
        params.put("sdk_version", "4.1.0.0");
        if (p != null) {
            if (p.icon != null) {
                params.put("group_id", p.icon);
            }
            if (p.limit > 0) {
                params.put("count", String.valueOf(p.limit));
            }
        }
        return params;
    }

    public static VideoCardData parseItem(JSONObject json) {
        return VideoCardData.parse(json);
    }
}
