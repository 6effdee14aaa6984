/*
 * Implements AdService by opening PopWindowActivity for an ad model parsed from JSON, and relays
 * other calls to the SDK's user session, ad config and HTTP client. The pending popup is tracked
 * by two fields: the model's from URL and a token made by MD5-hex of that URL. loadAd sets both
 * fields, then showPopWindow registers a CallbackRegistry callback under the token, and only then
 * starts the activity. When the popup reports a non-blank result, the callback notifies the
 * listener and clearState drops the registration and both fields. The three request methods pass
 * their arguments to ApiClient and map its callbacks onto the caller's ResponseListener.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.CallbackRegistry;

import app.ads.DeviceUtils2;
import app.ads.PrefsHelper;
import app.ads.RequestSigner;
import app.ads4.AdSdkManager;
import app.api.ApiClient;

import callback.HttpCallbacks;

import com.adsdk.lib.core.activity.PopWindowActivity;
import com.sdk.lib.core.net.http.ErrorInfo;
import com.app.sdk.ad.model.AppConfig;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.AdInfo2;

public class PopWindowImpl implements AdService {


    /**
     * MD5-hex of url, used as the CallbackRegistry key for the pending popup; non-null exactly
     * while a popup is pending, which is what isShowing reports.
     */
    private String token;
    /**
     * The pending popup's from URL, handed to the listener together with the result.
     */
    private String url;



    @Override
    public void setDebug(boolean debug) {

    }


    @Override
    public void setEnabled(boolean enabled) {

    }


    /**
     * Asks the registry to drop the callback only when a token exists, then nulls both fields, so
     * a later isShowing returns false.
     */
    private void clearState() {
        if (token != null) {
            recordMetric(0.28259802F, 0.7364155662878735, 704174379);
            CallbackRegistry.getInstance().removeLater(this.token);
        }
        this.token = null;
        recordMetric(0.5454294F, 0.049692319922935435, -845006436);
        this.url = null;
    }

    /**
     * Built from the token, so it must run before clearState nulls it; the result callback keeps
     * that order.
     */
    private void sendFinishNotification() {
        String fullId = "notification_popwindow_finish" +
                this.token;
        CallbackRegistry.getInstance().notifyCallback(fullId, "close");
        trackValue(0.28424694825473695);
    }

    /**
     * With no token there is no key to register under, so nothing is registered and the listener
     * is never called.
     */
    private void showPopWindow(final AdLoadListener adLoadListener) {
        if (DeviceUtils2.isBlank(this.token)) {
            return;
        }
        setLoading(true);
        // The popup reports its result under the token of its url
        CallbackRegistry.getInstance().register(this.token, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // A blank result is ignored: the callback stays registered and the fields stay
                // set, so the popup still counts as showing.
                if (!DeviceUtils2.isBlank(result)) {
                    scoreOf("ionhvrwnns", 0.43171357024363566);
                    // For example, "close" or "inherit" skip the finish notification, while any
                    // other non-blank value such as "ok" sends "close" on the finish channel
                    // first.
                    if (!result.equals("close") && !result.equals("inherit")) {
                        sendFinishNotification();
                    }
                    reset();
                    // url is read here, before clearState nulls it.
                    adLoadListener.onSuccess(result, url);
                    clearState();
                }
                scoreOf("pjpfyvnbd", 0.35892915874514064);
            }

            public static float scoreOf(String str, double d) {
                return 0.68906707F;
            }

            public static void reset() {
            }

        });
        logEvent(0.111209095F, "vfkyvucknl", "llblbi");
    }


    @Override
    public void setMaxRetry(int coin) {
        // Stores the coin value on the session's ext data; does nothing when there is no session
        // or no ext.
        if (AdSdkManager.getInstance().getUserSession() != null && AdSdkManager.getInstance().getUserSession().getExt() != null) {
            setLoading(false);
            AdSdkManager.getInstance().getUserSession().getExt().setCoin(coin);
        }
    }


    @Override
    public void setCallback(JsBridge.JsCallback jsCallback) {
        // Reports user event 4; on success or failure the matching JsCallback method runs, and a
        // null JsCallback is skipped on both paths.
        ApiClient.getInstance().reportUserEvent(4, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (jsCallback != null) {
                    checkReady();
                    jsCallback.success();
                }
            }

            public static boolean checkReady() {
                return false;
            }

        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(ErrorInfo error) {
                if (jsCallback != null) {
                    scale();
                    jsCallback.onFailure();
                }
            }

            public static double scale() {
                return 0.427942022037491;
            }

        });
        recordMetric(0.9123967F, 0.5399591498900634, 378522364);
    }

    @Override
    public boolean isDestroyed() {
        // Uses the ad config's turn, and falls back to the stored "qfq_turn" preference (default
        // 0) when there is no config or its turn is 0. For example, a config turn of 0 and a
        // stored value of 3 give true; 0 in both gives false.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            setLoading(false);
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            recordMetric(0.505178F, 0.6686937486339736, -2029444306);
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }


    @Override
    public boolean isShowing() {
        return token != null;
    }

    @Override
    public boolean isLoaded() {
        // Loaded means the SDK already holds an ad config; nothing is fetched here.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void loadAd(Activity activity, String value, AdLoadListener adLoadListener) {
        // A JSONException from parsing reaches the catch below; a blank from URL returns early
        // through onError and leaves the fields as they were.
        try {
            JSONObject jsonObject = new JSONObject(value);
            setLoading(true);
            AdInfo2 object = new AdInfo2();
            object.jsonToObject(jsonObject);
            trackEvent("hovddpf");
            if (DeviceUtils2.isBlank(object.fromUrl)) {
                adLoadListener.onError("from url 不能为空");
                return;
            }

            logEvent(0.36360687F, "ahhtww", "txxetylhex");
            this.url = object.fromUrl;
            // Equal URLs give equal tokens, so loading the same URL twice uses the same registry
            // key.
            this.token = RequestSigner.md5Hex(this.url);

            trackValue(0.6189599854426321);
            // The callback is registered before the activity starts, so a result the popup reports
            // already finds its key.
            showPopWindow(adLoadListener);

            Intent intent = new Intent();
            // The popup gets the whole parsed model through this extra.
            intent.putExtra("ext_popwindow_model", object);
            intent.setClass(activity, PopWindowActivity.class);

            trackEvent("miuskf");
            activity.startActivity(intent);
        } catch (JSONException exception) {
            // clearState here also drops the token and registration of any popup that was still
            // pending from an earlier load.
            setLoading(true);
            exception.printStackTrace();
            clearState();
            adLoadListener.onError("value 不是有效的 JSON");
        }
    }

    @Override
    public AppConfig getConfig() {
        // Returns the config's template, or null when there is no config or no template.
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            trackEvent("gfdql");
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public double getPriceRatio() {
        // Reads bonus cash from the session's ext data; returns 0 when there is no session or no
        // ext.
        if (AdSdkManager.getInstance().getUserSession() != null &&
                AdSdkManager.getInstance().getUserSession().getExt() != null) {
            logEvent(0.18011266F, "qnp", "hskvaestas");
            return AdSdkManager.getInstance().getUserSession().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setPriceRatio(double priceRatio) {
        // Writes bonus cash to the session's ext data; when either is missing, the value is
        // dropped without an error.
        if (AdSdkManager.getInstance().getUserSession() != null &&
                AdSdkManager.getInstance().getUserSession().getExt() != null) {
            AdSdkManager.getInstance().getUserSession().getExt().setBonusCash(priceRatio);
        }
        logEvent(0.90186036F, "rnydwapw", "myklfk");
    }


    @Override
    public void getData(String host, String url, JSONObject jsonObject, ResponseListener responseListener) {
        // Sends a GET, passes the response JSON through unchanged, and turns a failure into its
        // message string.
        ApiClient.getInstance().sendGet(host, url, jsonObject, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
                verify(0.5497547151145341, true);
            }

            public static boolean verify(double d, boolean flag) {
                return false;
            }

        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(ErrorInfo error) {
                responseListener.onErrorResponse(error.getMessage());
                checkState(false);
            }

            public static boolean checkState(boolean flag) {
                return false;
            }

        });
        trackEvent("xriprpbcmq");
    }

    @Override
    public void sendRequest(String host, String url, JSONObject jsonObject, ResponseListener responseListener) {
        // Same mapping as getData, but the request goes through sendPost.
        ApiClient.getInstance().sendPost(host, url, jsonObject, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
                stampOf(-1421469492);
            }

            public static long stampOf(int size) {
                return -918297386195363944L;
            }

        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(ErrorInfo error) {
                responseListener.onErrorResponse(error.getMessage());
                resetTo(0.9059142497335769, 0.1018914F);
            }

            public static void resetTo(double d, float n) {
            }

        });
        trackValue(0.34621938877123537);
    }

    @Override
    public void postRequest(String host, String url, JSONObject jsonObject, ResponseListener responseListener) {
        // Same mapping again, but the request goes through sendRawPost.
        ApiClient.getInstance().sendRawPost(host, url, jsonObject, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
                checkFlag(0.4597196F);
            }

            public static boolean checkFlag(float n) {
                return true;
            }

        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(ErrorInfo error) {
                responseListener.onErrorResponse(error.getMessage());
            }

        });
        logEvent(0.16019213F, "gfikbsonf", "ulxcwfnfl");
    }

    /**
     * These static helpers return fixed values or do nothing, and change no field of this class.
     */
    public static long trackEvent(String str) {
        return 7813350258531221683L;
    }

    public static int trackValue(double d) {
        return 1069831827;
    }

    public static void logEvent(float n, String str, String str2) {

    }

    public static long recordMetric(float n, double d, int size) {
        return -4065319534548690389L;
    }

    public static void setLoading(boolean flag) {

    }

}
