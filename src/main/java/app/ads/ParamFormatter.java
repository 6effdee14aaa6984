package app.ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 请求体编码：发往外部地址的请求体以 Base64 编码；网页传来的参数补上公共参数后返回。
 */
public class ParamFormatter {

    public static String encode(String body) {
        if (body == null) {
            return "";
        }
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** 网页参数（JSON）补全公共参数并签名 */
    public static String format(String param) {
        JSONObject json;
        try {
            json = DeviceUtils2.isBlank(param) ? new JSONObject() : new JSONObject(param);
        } catch (Exception e) {
            json = new JSONObject();
        }
        return RequestSigner.signPayload(json);
    }
}
