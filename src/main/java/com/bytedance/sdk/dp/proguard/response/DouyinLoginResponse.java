/*
 * Parses a login reply string. The JsonResponse constructor first extracts the "data" object. This
 * constructor then reads a password, a deeplink and a QR-code object with url, width and height
 * from that data.
 */
package com.bytedance.sdk.dp.proguard.response;

import com.bytedance.sdk.dp.utils.JSON;

import org.json.JSONObject;

public class DouyinLoginResponse extends JsonResponse<DouyinLoginResponse> {

    private String password;
    private String deeplink;

    /**
     * super must run first because it sets data, which every read below depends on.
     */
    public DouyinLoginResponse(String responseStr) {
        super(responseStr);
        password = JSON.getString(data, "dy_password");
        deeplink = JSON.getString(data, "dy_deeplink");
        JSONObject object = JSON.getJsonObject(data, "dy_qr_code");
        QrCode qrCode = new QrCode();
        QrCode.setUrl(qrCode, JSON.getString(object, "url"));
        QrCode.setWidth(qrCode, JSON.getInt(object, "width"));
        QrCode.setHeight(qrCode, JSON.getInt(object, "height"));
    }

    public String getDeeplink() {
        return deeplink;
    }

    /**
     * Its setters are static, take the target instance first and return the value assigned; for
     * example, setWidth(q, 200) stores 200 in q and returns 200.
     */
    public static class QrCode {

        private String url;
        private int width;
        private int height;

        public static int setWidth(QrCode qrCode, int width) {
            qrCode.width = width;
            return width;
        }

        public static int setHeight(QrCode qrCode, int height) {
            qrCode.height = height;
            return height;
        }

        public static String setUrl(QrCode qrCode, String url) {
            qrCode.url = url;
            return url;
        }
    }
}
