/*
 * Sends coin, reward, user-binding and reward-list requests to a remote API through ApiClient,
 * parses each JSON reply with Gson and reports the outcome to the listener given by the caller.
 * The user session held by AdSdkManager is the shared state: bindUser stores it, logout clears it,
 * getConfig and openAd read it, and the coin and reward calls overwrite its coin balance. Most
 * public entry points first check the SDK ready flag and return an error message at once if it is
 * not set. For load callbacks, error text goes to onLoadSuccess and the coin amount goes to
 * onLoadFailure as a string.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.AdManager;
import ad.loader.AdService;

import app.ads.AppConstants;
import app.ads.AppRouter;
import app.ads.DeviceUtils2;
import app.ads.ToastUtil;
import app.ads4.AdSdkManager;
import app.api.ApiClient;
import callback.HttpCallbacks;

import com.sdk.lib.core.net.http.ErrorInfo;
import app.sdk.ad.net.bean.response.CoinChangeResponse;
import com.app.sdk.ad.model.MemberInfo;
import com.app.sdk.ad.model.QfqUserInfoParser;
import com.app.sdk.ad.model.RewardInfoBean;
import com.app.sdk.ad.model.RewardPreviewHolder;

public class RewardApi implements AdService {

    /**
     * Message passed back by each public call that finds the SDK ready flag unset.
     */
    private static final String notInitError = "sdk尚未初始化";
    private static final String parseErrorMsg = "参数解析出错";
    /**
     * Set only by setHandler and read by trackEvent; it stays null until a handler is set, and
     * events are then dropped.
     */
    private AdHandler eventListener;

    @Override
    public void logout() {
        // Clearing the session makes getConfig return null and makes openAd refuse to open until
        // bindUser stores a new session.
        AdSdkManager.getInstance().setUserSession(null);
    }

    /**
     * Returns null when there is no session or it has no model; otherwise it builds a fresh
     * MemberInfo from the stored session, which can still be null if the SDK is not ready.
     */
    @Override
    public MemberInfo getConfig() {
        if (AdSdkManager.getInstance().getUserSession() != null
                && AdSdkManager.getInstance().getUserSession().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getUserSession());
        } else {
            return null;
        }
    }

    /**
     * Posts to the "deduct" endpoint; loadSplash uses the same request body but posts to "reward".
     */
    @Override
    public void loadBanner(String uuid, int rewardMode, String rewardData, AdStateListener loadCallback) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            loadCallback.onLoadSuccess(notInitError);
            return;
        }
        postCoinTask(uuid, rewardMode, rewardData, "deduct", loadCallback);
    }

    /**
     * Builds a body of the form {"state": uuid, "coin": rewardMode, "title": rewardData} and posts
     * it to the given endpoint. For example, uuid "a", rewardMode 10 and rewardData "t" give
     * {"state":"a","coin":10,"title":"t"}.
     */
    private void postCoinTask(String uuid, int rewardMode, String rewardData, String api, AdStateListener loadCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", uuid);
            jsonObject.put("coin", rewardMode);
            jsonObject.put("title", rewardData);
        } catch (JSONException e) {
            e.printStackTrace();
            loadCallback.onLoadSuccess(parseErrorMsg);
            return;
        }
        ApiClient.getInstance().sendPost(null, api, jsonObject,
                new HttpCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeResponse coinChangeResponse = new Gson().fromJson(response.toString(),
                                    CoinChangeResponse.class);
                            if (coinChangeResponse != null) {
                                // Success needs all three: status 0, a model and an ext. A reply
                                // with status 0 but no ext falls through to the parse-error
                                // message.
                                if (coinChangeResponse.getStatus() == 0 && coinChangeResponse.getModel() != null
                                        && coinChangeResponse.getExt() != null) {
                                    // The session's coin is replaced with the server's balance
                                    // from ext, not added to. For example, a reply with model coin
                                    // 10 and ext coin 90 leaves the session at 90.
                                    AdSdkManager.getInstance().getUserSession().getExt()
                                            .setCoin(coinChangeResponse.getExt().getCoin());
                                    // The amount changed by this request, taken from the model
                                    // rather than ext, is reported as a string, such as "10".
                                    loadCallback.onLoadFailure(coinChangeResponse.getModel().getCoin() + "");
                                    return;
                                }
                            }
                        }
                        // Reached for a null response, a Gson result of null, or a reply that
                        // fails the status, model or ext check.
                        loadCallback.onLoadSuccess("数据解析出错");
                    }
                }, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        loadCallback.onLoadSuccess("请求错误");
                    }
                });
    }

    /**
     * Same flow as postCoinTask, but the first argument is sent under the "id" key, and success is
     * decided by the model coin and not by a status field.
     */
    private void postRewardTask(String tip, int rewardMode, String act, String dev, AdStateListener loadCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", tip);
            jsonObject.put("coin", rewardMode);
            jsonObject.put("title", act);
        } catch (JSONException e) {
            e.printStackTrace();
            loadCallback.onLoadSuccess(parseErrorMsg);
            return;
        }
        ApiClient.getInstance().sendPost(null, dev, jsonObject,
                new HttpCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardInfoBean rewardInfoBean = new Gson().fromJson(response.toString(),
                                    RewardInfoBean.class);
                            if (rewardInfoBean != null) {
                                // A model coin of 0 or below counts as no reward, and the server's
                                // own msg is passed back in place of an amount.
                                if (rewardInfoBean.getModel() != null
                                        && rewardInfoBean.getModel().getCoin() > 0) {
                                    // Here ext is optional: without it the session balance stays
                                    // unchanged, but the reward amount is still reported.
                                    if (rewardInfoBean.getExt() != null) {
                                        AdSdkManager.getInstance().getUserSession().getExt()
                                                .setCoin(rewardInfoBean.getExt().getCoin());
                                    }
                                    loadCallback.onLoadFailure(rewardInfoBean.getModel().getCoin() + "");
                                } else {
                                    // The server message is passed on as it stands and may be
                                    // null.
                                    loadCallback.onLoadSuccess(rewardInfoBean.getMsg());
                                }
                                // Any parsed bean ends the callback here, so the parse-error
                                // message below covers only a null response or a Gson result of
                                // null.
                                return;
                            }
                        }
                        loadCallback.onLoadSuccess("数据解析出错");
                    }
                }, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        loadCallback.onLoadSuccess("请求错误");
                    }
                });
    }

    /**
     * Posts to "RewardDo"; loadRewardVideo sends the same body to "RewardDoubleDo".
     */
    @Override
    public void loadInterstitial(String pkg, int money, String feat, AdStateListener loadCallback) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            loadCallback.onLoadSuccess(notInitError);
            return;
        }
        postRewardTask(pkg, money, feat, "RewardDo", loadCallback);
    }

    /**
     * Returns null whenever the SDK is not ready, even if the session data is complete.
     */
    private MemberInfo buildUserInfo(QfqUserInfoParser userInfoResponse) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            return null;
        }
        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setCoin(userInfoResponse.getExt().getCoin());
        memberInfo.setId(userInfoResponse.getModel().getId());
        memberInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // Registration time must match this pattern, for example "2020-01-31 08:05:00". A string
        // that fails to parse leaves registTime unset and does not fail the whole build.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = formatter.parse(userInfoResponse.getModel().getTime());
            memberInfo.setRegistTime(date);
        } catch (ParseException exception) {
            // do nothing
        }
        return memberInfo;
    }

    /**
     * Binds with an empty body, so only the device identifiers added in bindUser are sent.
     */
    @Override
    public void setListener(AdConfigListener listener) {
        bindUser(null, listener);
    }

    @Override
    public void setHandler(AdHandler handler) {
        eventListener = handler;
    }

    /**
     * A null params object is rejected. A non-blank id is written under "id" and replaces any "id"
     * already in params; a blank id leaves params unchanged.
     */
    @Override
    public void reportEvent(String id, JSONObject params, AdConfigListener listener) {
        if (params != null) {
            if (!DeviceUtils2.isBlank(id)) {
                try {
                    params.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError("参数出错");
                    return;
                }
            }
            bindUser(params, listener);
        } else {
            listener.onError("params为空");
        }
    }

    /**
     * Shared by setListener, reportEvent and requestConfig. It adds device identifiers to the
     * body, posts to "binduser" and, on a valid reply, stores the session before any ad display
     * step runs.
     */
    private void bindUser(JSONObject jsonObject, AdConfigListener listener) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            listener.onError("SDK初始化失败");
            return;
        }
        // Lets callers pass null, in which case the device fields become the whole body.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        try {
            // Each identifier is added only when non-blank. A JSONException here is only logged,
            // so the request is still sent with whatever fields were added.
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String blankSource = DeviceUtils2.getBlankSource(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils2.isBlank(androidId)) {
                jsonObject.put("androidId", androidId);
            }
            if (!DeviceUtils2.isBlank(blankSource)) {
                jsonObject.put("mac", blankSource);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().sendPost(null, "binduser",
                jsonObject, new HttpCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            QfqUserInfoParser userInfoResponse = new Gson().fromJson(response.toString(),
                                    QfqUserInfoParser.class);
                            // A valid reply needs a model and status 0; anything else reports
                            // "数据返回出错" through onError.
                            if (userInfoResponse != null && userInfoResponse.getModel() != null
                                    && userInfoResponse.getStatus() == 0) {
                                // The session is stored before onConfigLoaded runs, so the
                                // listener can already call getConfig and get member data.
                                AdSdkManager.getInstance().setUserSession(userInfoResponse);
                                // The listener receives both the built MemberInfo and the raw
                                // reply text.
                                listener.onConfigLoaded(RewardApi.this.buildUserInfo(userInfoResponse),
                                        response.toString());
                                // After the listener runs, display goes in order: nothing if
                                // shouldSkip is true, else tryShow(true), and showDefault only
                                // when tryShow returns false.
                                if (AdManager.getInstance().shouldSkip()) {
                                    return;
                                }
                                if (AdManager.getInstance().tryShow(true)) {
                                    return;
                                }
                                AdManager.getInstance().showDefault();
                                return;
                            }
                        }
                        listener.onError("数据返回出错");
                    }
                }, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        listener.onError("请求错误");
                    }
                });
    }

    @Override
    public void loadSplash(String uuid, int rewardMode, String rewardData, AdStateListener loadCallback) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            loadCallback.onLoadSuccess(notInitError);
            return;
        }
        postCoinTask(uuid, rewardMode, rewardData, "reward", loadCallback);
    }

    @Override
    public void loadRewardVideo(String link, int money, String feat, AdStateListener loadCallback) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            loadCallback.onLoadSuccess(notInitError);
            return;
        }
        postRewardTask(link, money, feat, "RewardDoubleDo", loadCallback);
    }

    /**
     * Sends {"count": pageNum, "necessary": b} to "RewardPreview".
     */
    @Override
    public void fetchAdList(int pageNum, boolean b, AdListListener loadCallback) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            loadCallback.onListError(notInitError);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count", pageNum);
            jsonObject.put("necessary", b);
        } catch (JSONException e) {
            e.printStackTrace();
            loadCallback.onListError("参数解析出错");
            return;
        }
        ApiClient.getInstance().sendPost(null, "RewardPreview", jsonObject,
                new HttpCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardPreviewHolder rewardPreviewHolder = new Gson()
                                    .fromJson(response.toString(), RewardPreviewHolder.class);
                            if (rewardPreviewHolder != null
                                    && rewardPreviewHolder.getModel() != null
                                    && rewardPreviewHolder.getModel().getRewardList() != null
                                    && rewardPreviewHolder.getModel().getRewardList().size() > 0) {
                                loadCallback.onListLoaded(rewardPreviewHolder.getModel().getRewardList());
                                return;
                            }
                            // A reply that parses but has no model or an empty or missing list
                            // gives an empty list, not an error.
                            loadCallback.onListLoaded(new ArrayList<>());
                            return;
                        }
                        // onListError is used only for a null response or a failed request.
                        loadCallback.onListError("数据返回出错");
                    }
                }, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        loadCallback.onListError("请求错误");
                    }
                });
    }

    /**
     * Key and params go to the handler as given; without a handler the call does nothing.
     */
    @Override
    public void trackEvent(String key, String params) {
        if (eventListener != null) {
            eventListener.onHandle(key, params);
        }
    }

    /**
     * Requires a stored session only; it does not check the SDK ready flag before routing.
     */
    @Override
    public void openAd(Activity activity, String adId) {
        // 1. 验证登录
        if (AdSdkManager.getInstance().getUserSession() == null) {
            ToastUtil.show(activity, "用户尚未登录");
            return;
        }
        AppRouter.openGame(activity, adId);
    }

    /**
     * A blank userId is rejected before any request. Otherwise the id is sent as the only caller
     * field under "id", next to the device fields added by bindUser.
     */
    @Override
    public void requestConfig(String userId, AdConfigListener listener) {
        if (DeviceUtils2.isBlank(userId)) {
            listener.onError("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError("参数出错");
            return;
        }
        bindUser(jsonObject, listener);
    }

    private String resolveLabel() {
        String renameUrl = AppConstants.MEMBER_URL;
        if (AdSdkManager.getInstance().appInfo != null) {
            if (AdSdkManager.getInstance().appInfo.isTest()) {
                renameUrl = AppConstants.MEMBER_TEST_URL;
            }
        }
        return renameUrl;
    }
}
