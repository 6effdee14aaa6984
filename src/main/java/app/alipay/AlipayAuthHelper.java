/*
 * Runs an Alipay account authorization and then binds the returned auth code to the user through
 * the app's backend. Instance fields hold the fetched Alipay app id and pid, the caller's callback
 * and a flag that records which entry point started the flow. login and loginForBinding both call
 * requestAppId while the app id is empty, and requestAppId calls back into whichever one the flag
 * names once the id arrives. login uses OpenAuthTask and handles its result in onAuthResult.
 * loginForBinding has the backend sign a sorted parameter string, then runs AuthTask.authV2 on a
 * worker thread and sends the result map to a main-looper Handler; both paths finish in
 * postAlipayBind. setSdkInfo has to be called first, because each network step returns silently
 * while sdkInfo or its loader is null.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthService;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AuthService {
    /**
     * Filled from the backend's "aliPayId" field; while it is empty, both login entry points fetch
     * it before doing anything else.
     */
    private String appId;
    /**
     * Read in requestAppId's response to decide whether loginForBinding or login is called again
     * after the app id arrives.
     */
    private boolean binding;//是否是绑定操作
    /**
     * Static, so all instances share one Handler; each requestSignedAuth call replaces it, and the
     * worker thread reads it through getHandler when it sends its result.
     */
    private static Handler handler;
    private QfqSdkInfo sdkInfo;
    /**
     * First holds the sorted, unsigned query; after the backend replies, "&sign=..." is appended,
     * and the worker thread passes the combined string to authV2.
     */
    private String signContent;
    /**
     * Cleared by notifyCallback after its first use, so each login call reports at most one
     * result.
     */
    private AuthCallback callback;
    private static Runnable authRunnable;
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    private String pid;

    /**
     * Uses the test host only when sdkInfo is non-null and reports debug mode; a null sdkInfo
     * selects the production host.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.backend.example/" : "https://backend.example/";
    }

    /**
     * Returns "key=value"; when isEncoder is true the value is URL-encoded as UTF-8, e.g. "a b"
     * becomes "a+b", and the key is never encoded.
     */
    private String buildParam(String key, String value, boolean isEncoder) {
        StringBuilder query = new StringBuilder();
        query.append(key);
        query.append("=");
        if (isEncoder) {
            try {
                query.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                query.append(value);
            }
        } else {
            query.append(value);
        }
        return query.toString();
    }

    /**
     * Drops the final character and splits on '&', e.g. "x=1&y=2;" gives ["x=1", "y=2"]; an empty
     * string makes substring throw, and the handler below does not catch that.
     */
    private String[] splitParams(String result) {
        String res = result.substring(0, result.length() - 1);
        return res.split("&");
    }

    /**
     * 按key排序后拼接成 key=value&key=value 的参数串
     */
    private String buildQuery(Map<String, String> params) {
        // Keys are sorted in natural String order so the signed string does not depend on HashMap
        // ordering, e.g. {b=2, a=x y} gives "a=x+y&b=2".
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            query.append(buildParam(key, params.get(key), true));
            query.append("&");
        }
        // The last pair is appended without a trailing '&'; an empty map makes this get(-1) call
        // throw.
        String lastKey = keys.get(keys.size() - 1);
        query.append(buildParam(lastKey, params.get(lastKey), true));
        return query.toString();
    }

    @Override
    public void loginForBinding(Activity activity, String scene, int requestCode, AuthCallback callback) {
        // Set before any fetch so that requestAppId's response returns here rather than to login.
        binding = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            requestAppId(activity, scene, requestCode);
        } else {
            requestSignedAuth(activity, callback);//获取sign再请求auth
        }
    }

    /**
     * 从服务端获取支付宝平台应用id和pid，成功后继续授权
     */
    @Override
    public void requestAppId(Activity activity, String scene, int requestCode) {
        // Every early return in this method leaves the callback unanswered.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // When appId is already known this method does nothing.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                // The scene string is sent as "_appid" here, whereas requestSignedAuth sends
                // sdkInfo.getAppId() under that key.
                jsonObject.put("_appid", scene);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Status 0 means success; a missing "model" object makes the next lines
                        // throw, and the catch reports that through onErrorResponse.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject object = response.optJSONObject("model");
                            appId = object.optString("aliPayId");
                            pid = object.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                if (binding) {
                                    // appId is non-empty by now, so the re-entered method goes
                                    // straight to authorization and does not fetch again.
                                    loginForBinding(activity, scene, requestCode, callback);
                                } else {
                                    login(activity, scene, requestCode, callback);//支付宝授权
                                }
                            } else {
                                notifyCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 构造支付宝授权业务参数
     *
     * @return Map 支付宝授权业务参数
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        // Insertion order does not matter because buildQuery sorts the keys; an empty pid is
        // replaced by a fixed placeholder value.
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        // requestSignedAuth always passes true, so the signed content always asks for RSA2.
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    @Override
    public void login(Activity activity, String scene, int requestCode, AuthCallback callback) {
        this.callback = callback;
        // Cleared so that a later app-id fetch returns to this method.
        binding = false;
        if (TextUtils.isEmpty(appId)) {
            requestAppId(activity, scene, requestCode);
        } else {
            Map<String, String> params = new HashMap<>();
            // appId is concatenated into the URL without encoding.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // Built from scene and passed as OpenAuthTask's first argument, e.g. scene "home"
            // gives "qfq_alipay_home"; the lambda sends the SDK result to onAuthResult.
            String sign = "qfq_alipay_" + scene;
            new OpenAuthTask(activity).execute(sign, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, memo, result) -> onAuthResult(activity, resultCode, memo, result), false);
        }
    }

    /**
     * Joins a ten-digit MMddHHmmss timestamp with a random int and keeps 15 characters, e.g.
     * "0315142530" + "-123456789" gives "0315142530-1234".
     */
    private String createRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String date = sdf.format(new Date());
        Random rand = new Random();
        return (date + rand.nextInt()).substring(0, 15);
    }

    /**
     * Writes one "key=>value" line for each bundle entry and returns the text "null" for a null
     * bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * 从服务端获取签名后调起支付宝授权SDK
     */
    public void requestSignedAuth(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // target_id is the value from createRequestId, so it changes on each call.
        Map<String, String> params = buildAuthParams(createRequestId(), true);
        // Stored in the field so the asynchronous response can append the signature to the same
        // content.
        signContent = buildQuery(params);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                notifyCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject object = response.optJSONObject("model");
                        String sign = object.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended after the sorted query, so it is not part
                            // of the content that was signed.
                            signContent = signContent + "&sign=" + sign;
                            // authV2 blocks until the user finishes, so it runs on a new thread,
                            // and its result map is sent back as a message with what set to 0.
                            authRunnable = () -> {
                                AuthTask alipay = new AuthTask(activity);
                                Map<String, String> result = alipay.authV2(signContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                getHandler().sendMessage(msg);
                            };
                            Thread authThread = new Thread(authRunnable);
                            authThread.start();
                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // Assigned after the sign request is posted, and bound to the main looper so handleMessage
        // runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    // An empty or missing resultStatus produces no callback at all.
                    String resultStatus = map.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = map.get("result");
                        // "9000" counts as success only if the parsed result_code is also "200".
                        if (resultStatus.equals("9000")) {
                            String resultSuccess = "";
                            String reselt_code = "";
                            // Each pair containing "result_code" or "auth_code" is reduced to the
                            // text after its first '=', e.g. "auth_code=XYZ" gives "XYZ"; the
                            // result_code test runs first.
                            for (String str : splitParams(result)) {
                                if (str.contains("result_code")) {
                                    String[] array = str.split("=");
                                    reselt_code = array[1];
                                } else if (str.contains("auth_code")) {
                                    resultSuccess = str.split("=")[1];
                                }
                            }
                            if (reselt_code.equals("200")) {
                                postAlipayBind(activity, resultSuccess);
                            } else {
                                notifyCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                }
        };
    }

    private void onAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String info = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(result));
        // 9000 takes auth_code from the bundle and binds it, 4001 is reported as Alipay not
        // installed, and any other code is reported as a general failure.
        if (resultCode == 9000) {//授权成功
            String code = result.getString("auth_code");
            postAlipayBind(activity, code);
        } else if (resultCode == 4001) {//未安装支付宝
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Clearing the field means any later calls do nothing until a login method sets a new
     * callback.
     */
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * Returns silently when sdkInfo or its loader is missing, so the callback is not invoked.
     */
    private void postAlipayBind(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                notifyCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // If the callback has already been cleared, the bind response is ignored.
                        if (callback != null) {
                            //绑定完成
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                // The failure message joins status and the server's "msg" with a
                                // full-width colon, e.g. "3：...".
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * These accessors are static, so they share one handler and runnable across all instances.
     */
    public static Handler getHandler() {
        return handler;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static void setAuthRunnable(Runnable runnable) {
        authRunnable = runnable;
    }

}
