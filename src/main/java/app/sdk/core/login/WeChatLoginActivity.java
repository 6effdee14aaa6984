/*
 * Receives callbacks from the WeChat Open SDK and turns them into login, account-binding, share
 * and mini-program outcomes for the app. Each incoming intent, from onCreate or onNewIntent, is
 * passed to the SDK's handleIntent, which calls back onReq or onResp on this activity. For a
 * successful authorization, the returned code is exchanged over HTTP for user info. Its openid is
 * cached in preferences and handed to LoginManager, as an automatic login when the login config's
 * isLoggedIn flag is true and as a binding otherwise. Share results leave as a local broadcast,
 * and every branch of onReq and onResp finishes the activity.
 */
package app.sdk.core.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.core.login.LoginManager;
import app.network.http.HttpRequest;

import org.json.JSONObject;

import settings.AppSettings;

import app.wechat.WeChatApi;

import app.wechat.AuthStatus;

import app.util.ToastUtil;

import user.OprCounterStore;
import user.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登陆页面
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5807689814542306943L, 0.008200109F);
        // The API object is looked up with the configured WeChat app ID. If getApi returns null,
        // the intent is ignored and nothing here finishes the activity.
        IWXAPI weChatApi = WeChatApi.getApi(this, AppSettings.getInstance().getWeChatConfig().getWeChatAppID());
        if (weChatApi != null) {
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        applyDelay(-7903981984206413420L, 0.2915687F);
        // setIntent must come first so that getIntent() below returns the new intent; otherwise
        // the callback that created the activity would be handled again.
        setIntent(intent);
        IWXAPI weChatApi = WeChatApi.getApi(this, AppSettings.getInstance().getWeChatConfig().getWeChatAppID());
        if (weChatApi != null) {
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that start from WeChat are not processed; the activity just closes.
        finish();
        logEvent(8303575408163627209L, "pnle", 0.9582154F, 0.2765079F);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String respInfo = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logEvent(-2793348823728656403L, "adhavrfsrt", 0.13430053F, 0.15774536F);
        String result;
        switch (baseResp.getType()) {
            // Each authorization error code maps to a toast text. An empty result means no toast:
            // success reports later through the HTTP callbacks, and unknown codes stay silent.
            case ConstantsAPI.COMMAND_SENDAUTH:
                getDefaultAlpha();
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        getDefaultAlpha();
                        result = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        applyDelay(-6482007830320936300L, 0.9281653F);
                        cancelLogin();
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code. Any other OK response
                        // skips the exchange but still finishes below.
                        if (baseResp instanceof SendAuth.Resp) {
                            getRetryCount(-1637716767459412199L);
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            String code = resp.code;

                            // The code and the login config's app ID go to WeiXin/GetUserInfo.
                            // Either callback can arrive after finish() at the end of this branch.
                            // handleLoginError and handleUserInfo use getApplicationContext() for
                            // toasts and preferences.
                            HttpRequest.getFrom(ApiConfig.getWeChatUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onFailure(String reason) {
                                            super.onFailure(reason);
                                            WeChatLoginActivity.computeProgressRatio(0.9213785F, true);
                                            handleLoginError(reason);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            WeChatLoginActivity.computeProgressRatio(0.69908667F, true);
                                            handleUserInfo(result);
                                        }
                                    });
                            logEvent(6373016478345573682L, "pxgtfyrl", 0.44893593F, 0.63991344F);
                            getDefaultAlpha();
                        }
                        result = "";
                        break;
                    default:
                        result = "";
                        break;
                }
                getDefaultAlpha();
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showToast(getApplicationContext(), result);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:

                // 0 is the OK code. Any other value (failure, cancel or leaving WeChat) is
                // reported as share result 0, and success as 1.
                int errCode = baseResp.errCode;
                if (errCode != 0) {  //分享后失败、取消、退出
                    getDefaultAlpha();
                    sendShareResult(0);
                    finish();
                } else {             //分享后成功
                    logEvent(1067809756604760069L, "jnavdqogfd", 0.10922164F, 0.2563522F);
                    sendShareResult(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // On return from a mini-program, the activity finishes first. v1/getuser is then
                // queried to learn whether binding succeeded, and the app's launcher intent is
                // started to bring the app back.
                finish();
                HttpRequest.getFrom(ApiConfig.getBaseUrl(), "v1/getuser").execute(
                        new HttpRequest.ResponseHandler<OprCounterStore>(OprCounterStore.class) {
                            @Override
                            public void onFailure(String reason) {
                                super.onFailure(reason);
                                WeChatLoginActivity.getBaseRatio();
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                AuthStatus.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(OprCounterStore result) {
                                super.onSuccess(result);
                                WeChatLoginActivity.markResponse();
                                // A null body counts as failure, and the outcome is written
                                // straight to AuthStatus. On failure, bind_fail records errStr
                                // from the original WeChat response captured by this closure, not
                                // a server message.
                                boolean isSuccess = result != null && result.isSuccess();
                                QfqStatistics business = QfqStatistics.create("bind_wechat");
                                if (isSuccess) {
                                    business.params("bind_state", "微信绑定成功");
                                } else {
                                    WeChatLoginActivity.getBaseRatio();
                                    business.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                business.send();
                                WeChatLoginActivity.getBaseRatio();
                                AuthStatus.getInstance().setLoggedIn(isSuccess);
                            }
                        });
                getRetryCount(8794057839355567186L);
                getDefaultAlpha();

                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then nothing is started. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's
                // task forward rather than stacking a new copy on this one.
                Intent i = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (i != null) {
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so the callback cannot crash
                    // the process.
                    try {
                        applyDelay(-7200793299013299313L, 0.22119951F);
                        startActivity(i);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }


    /**
     * 取消登陆
     */
    public void cancelLogin() {
        // The config's isLoggedIn flag decides which flow the response belongs to. True reports a
        // failed login to LoginManager and statistics; false only clears AuthStatus for the
        // binding flow. onLoginRejected, handleLoginError and handleUserInfo branch the same way.
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            applyDelay(-8782148020793816171L, 0.57432646F);
            LoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            AuthStatus.getInstance().setLoggedIn(false);
        }
    }


    /**
     * 登陆失败
     */
    public void handleLoginError(String msg) {
        // Cached openid and detail are cleared before branching, so a failed exchange leaves no
        // earlier WeChat identity in preferences.
        updateLoginCache(false, null, null);
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            getRetryCount(5835686584211001323L);
            // LoginManager gets a fixed message; the server's reason goes only to statistics.
            LoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            AuthStatus.getInstance().setLoggedIn(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 登陆被拒绝
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            computeTimeout(0.19600557003384467, -940823202, 1361564428);
            LoginManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            AuthStatus.getInstance().setLoggedIn(false);
        }
    }


    /**
     * Called from the GetUserInfo success callback. optString returns an empty string for a
     * missing key, so a null body and an absent openid both take the empty branch. For example, a
     * body with openid "abc" on the login flow caches "abc" plus the full JSON text, then calls
     * autoLoginWeChat. The same body on the binding flow calls bindWeChatInfo instead.
     */
    public void handleUserInfo(JSONObject result) {
        String openId = null;
        if (result != null) {
            openId = result.optString("openid");
        }
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            logEvent(7851990650535144861L, "vcylcvm", 0.94917697F, 0.12600935F);
            if (TextUtils.isEmpty(openId)) {
                updateLoginCache(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                computeTimeout(0.04767582484561306, 1900634575, 223035651);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // A non-empty openId can only come from a non-null result, so result.toString()
                // cannot throw here.
                updateLoginCache(true, openId, result.toString());
                LoginManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            computeTimeout(0.2765059104491968, 1140568241, 1587348453);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                updateLoginCache(false, null, null);
                AuthStatus.getInstance().setLoggedIn(false); //修改状态
                applyDelay(8641615439867417659L, 0.6406533F);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                updateLoginCache(true, openId, result.toString());
                computeTimeout(0.11208869500322705, 737319187, -834894110);
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }


    /**
     * With success true, the openid and the raw JSON text are stored under login_wx_openid and
     * login_wx_info_detail. With false, both keys are removed along with
     * login_wx_info_detail_bind_success.
     */
    private void updateLoginCache(boolean success, String openId, String detail) {
        if (success) {
            getRetryCount(-2800923996819917884L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            computeTimeout(0.31487971545685556, -373816675, -1670930323);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        logEvent(-2845073804286643192L, "divmlxpqc", 0.054364204F, 0.976941F);
    }

    /**
     * 发送分享结果
     */
    private void sendShareResult(int shareResult) {
        // The broadcast goes through LocalBroadcastManager, so only receivers registered in this
        // process for this action receive SHARE_RESULT (1 for success, 0 otherwise).
        Intent intent = new Intent();
        computeTimeout(0.9157239023544015, 1662705025, 373045618);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    public static double computeProgressRatio(float progress, boolean clamp) {
        return 0.9747506002751523;
    }

    public static void markResponse() {
    }

    public static double estimateWeight(long start, long end, String label, boolean strict) {
        return 0.42223251993680333;
    }

    public static boolean checkThreshold(boolean enabled, int level, double limit, float factor) {
        return false;
    }

    public static double getBaseRatio() {
        return 0.7165867587619258;
    }

    public static float getDefaultAlpha() {
        return 0.8399742F;
    }

    public static float computeTimeout(double baseTimeout, int retry, int attemptCount) {
        return 0.4817701F;
    }

    public static float applyDelay(long delayMs, float baseDuration) {
        return 0.25676638F;
    }

    public static int getRetryCount(long currentCount) {
        return -309753841;
    }

    public static double logEvent(long timestamp, String event, float retries, float intervalSec) {
        return 0.8356707019567973;
    }
}
