package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import com.app.sdk.ad.model.AppConfig;

/**
 * 广告/弹窗服务：请求服务端、弹出活动弹窗、读写用户金币，及广告开关。
 * 实现见 {@link PopWindowImpl}，由 {@link PopWindowHolder#getService()} 提供。
 */
public interface AdService {

    /** 服务端请求回调 */
    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /** 弹窗结果回调 */
    interface AdLoadListener {
        void onSuccess(String result, String url);

        void onError(String error);
    }

    /** 前端桥接回调 */
    interface JsBridge {
        interface JsCallback {
            void success();

            void onFailure();
        }
    }

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    void setMaxRetry(int coin);

    void setCallback(JsBridge.JsCallback jsCallback);

    /** 广告开关（配置里的 turn）是否打开 */
    boolean isDestroyed();

    boolean isLoaded();

    void loadAd(Activity activity, String value, AdLoadListener adLoadListener);

    AppConfig getConfig();

    double getPriceRatio();

    void setPriceRatio(double priceRatio);

    void getData(String host, String url, JSONObject jsonObject, ResponseListener responseListener);

    void sendRequest(String host, String url, JSONObject jsonObject, ResponseListener responseListener);

    void postRequest(String host, String url, JSONObject jsonObject, ResponseListener responseListener);

    /** 活动弹窗是否正在展示 */
    boolean isShowing();

    /** 广告是否开启（同广告开关） */
    default boolean isEnabled() {
        return isDestroyed();
    }

    default boolean isAvailable() {
        return isDestroyed();
    }

    default boolean isReady() {
        return isDestroyed();
    }

    default boolean isAppOpen() {
        return isDestroyed();
    }
}
