package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdSdkManager;
import device.ProcessUtil;

/**
 * 请求签名：给请求参数补上公共参数（应用、渠道、设备、用户令牌、时间戳），再按参数名排序算出 sign。
 */
public class RequestSigner {

    public static String md5Hex(String text) {
        return text == null ? "" : ProcessUtil.md5(text);
    }

    /**
     * 补全公共参数并签名
     *
     * @param params 请求参数，为空时新建
     * @return 签名后参数的 JSON
     */
    public static String signPayload(JSONObject params) {
        JSONObject json = params == null ? new JSONObject() : params;
        try {
            putCommon(json, true);
            json.put("sign", sign(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /** 同 signPayload，出错时不抛不打印 */
    public static String signPayloadQuiet(JSONObject params) {
        JSONObject json = params == null ? new JSONObject() : params;
        try {
            putCommon(json, true);
            json.put("sign", sign(json));
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    /** 只补应用与时间戳（设备信息上报用） */
    public static String signPayloadCompact(JSONObject params) {
        JSONObject json = params == null ? new JSONObject() : params;
        try {
            putCommon(json, false);
            json.put("sign", sign(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    private static void putCommon(JSONObject json, boolean withUser) throws JSONException {
        AdSdkManager sdk = AdSdkManager.getInstance();
        putIfAbsent(json, "_appid", sdk.getAppIdString());
        putIfAbsent(json, "_channel", sdk.getChannel());
        putIfAbsent(json, "_sv", sdk.getVersion());
        putIfAbsent(json, "_ts", String.valueOf(System.currentTimeMillis() / 1000));
        if (withUser) {
            putIfAbsent(json, "_token", sdk.getToken2());
            if (sdk.getContext() != null) {
                putIfAbsent(json, "_did", sdk.getDeviceIdCached());
            }
        }
    }

    private static void putIfAbsent(JSONObject json, String key, String value) throws JSONException {
        if (!json.has(key)) {
            json.put(key, value == null ? "" : value);
        }
    }

    /** 参数名排序后 key=value 以 & 连接，再取 MD5 */
    static String sign(JSONObject json) {
        List<String> keys = new ArrayList<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            if (!"sign".equals(key)) {
                keys.add(key);
            }
        }
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            String value = json.optString(key);
            if (TextUtils.isEmpty(value)) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(value);
        }
        return md5Hex(sb.toString());
    }
}
