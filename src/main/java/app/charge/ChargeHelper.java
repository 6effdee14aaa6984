/*
 * Runs a chain of charge-reward server calls and popups for an activity bridge, and also handles
 * update checks and ad-config setup. onActivityEvent asks charge/home, and only when its model
 * reports welcome 1 does it ask charge/welcome. That reply is parsed into a ChargeItem whose
 * title, ad code, reward count and channel multiple feed a popup. Matching popup data loads a
 * reward video, and a valid reward leads to requestMultipleCharge, which posts the channel's
 * charge code and shows a second popup with the extra coins. No fields are shared; state passes
 * through captured parameters and RewardConfig objects.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ad.AdService;
import app.ad.PopWindowHolder;
import model.ChargeItem;
import app.home.core.ads.AdHelper;
import app.model.ApiResponse;
import app.model.UserSession;
import update.UpdateDialog;
import app.util.AppInfoUtils;
import app.util.ToastUtil;

import ad.loader.AdManager;
import ad.nativeview.RewardConfig;

import bridge2.ActivityCallback;

import user.ApiConfig;

/**
 * Implements the ActivityCallback hooks; onLegacyEvent is reached both from the bridge and from
 * inside the welcome reply handler.
 */
public class ChargeHelper implements ActivityCallback {
    /**
     * Posts the given charge code to charge/multipledo. A status 0 reply shows a popup whose
     * reward count is rewardCount plus the reply model's coin, so rewardCount 10 and coin 5 show
     * 15, and a missing coin adds 0 through optInt. Any other status toasts the reply's msg when
     * it is non-empty, and a transport error toasts the error text.
     */
    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String adPosition, String code, final String title, final String adCode, final int rewardCount) {
        // Catches the JSONException that put can throw and anything thrown while issuing the
        // request; the failure is only printed, so no popup or toast follows.
        try {
            final JSONObject jsonObject = new JSONObject();
            trackPage();
            jsonObject.put("code", code);
            // The request body holds only the code field.
            AdManager.getApiService().sendRequest(ApiConfig.getBaseUrl(), "charge/multipledo",
                    jsonObject, new AdService.ResponseListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response.optInt("status") == 0) {
                                trackClick("qbuldl");
                                JSONObject data = response.optJSONObject("model");
                                // A status 0 reply without a model object shows no popup.
                                if (data != null) {
                                    RewardConfig rewardConfig = new RewardConfig().setTitle(title)
                                            .setAdCode(adCode).setRewardCount(rewardCount + data.optInt("coin"));
                                    // The callback argument is null, so nothing in this class runs
                                    // after this second popup closes.
                                    AdHelper.showPopWindowWithConfig(activity, adPosition, rewardConfig, null);
                                }
                                trackClick("ooh");
                            } else {
                                if (!TextUtils.isEmpty(response.optString("msg"))) {
                                    ToastUtil.showToast(activity.getApplicationContext(), response.optString("msg"));
                                }
                            }

                        }

                        @Override
                        public void onErrorResponse(String s) {
                            ToastUtil.showToast(activity.getApplicationContext(), s);

                        }

                        public static void trackClick(String s) {
                        }

                        public static void trackShow(String s) {
                        }
                    });
        } catch (Exception e) {
            trackEvent(-2474489507829766770L, "lcwmopcvt", false);
            e.printStackTrace();
        }


    }

    /**
     * Forwards to requestMultipleCharge on the given instance; the welcome listener calls it with
     * ChargeHelper.this once a reward video reports a valid reward.
     */
    public static void callMultipleCharge(ChargeHelper SELF, Activity activity, String adPosition, String chargeCode, String title, String adCode, int rewardCount) {
        SELF.requestMultipleCharge(activity, adPosition, chargeCode, title, adCode, rewardCount);
    }

    /**
     * Copies the session's coin count into the API service's retry limit, and a null session
     * leaves the limit unchanged. The welcome reply handler also calls it with that reply's ext
     * session just before building its popup.
     */
    @Override
    public void onLegacyEvent(UserSession session) {
        if (null != session) {
            AdManager.getApiService().setMaxRetry(session.getCoin());
        }
        trackEvent(4972506575679147608L, "fidumv", true);
    }

    /**
     * Starts the welcome flow: charge/home is fetched with no body, and the flow goes on only when
     * the reply is non-null, has status 0 and its model's welcome equals 1.
     */
    @Deprecated
    @Override
    public void onActivityEvent(final Activity activity, final String adPosition) {
        // Captured once and reused for the nested charge/welcome request, so both calls go to the
        // same base URL.
        final String baseUrl = ApiConfig.getBaseUrl();
        trackPage();
        AdManager.getApiService().sendRequest(baseUrl, "charge/home",
                null, new AdService.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response2) {
                        if (response2 == null) {
                            return;
                        }

                        if (TextUtils.isEmpty(response2.toString())) {
                            return;
                        }

                        unusedTimestamp2();
                        if (response2.optInt("status") == 0) {
                            JSONObject model = response2.optJSONObject("model");
                            // optInt reads a missing welcome as 0, so only a model reporting 1
                            // continues to the welcome request.
                            if (model != null && model.optInt("welcome") == 1) {
                                unusedRatio3(-1119646364, true, 0.056043267F);
                                // The second request also has no body; its reply is read as a
                                // typed ApiResponse rather than raw JSON.
                                AdManager.getApiService().sendRequest(baseUrl, "charge/welcome",
                                        null, new AdService.ResponseListener() {
                                            // Final step after the reward video: only a valid
                                            // reward starts the multiple charge, with the item's
                                            // channel charge code. The channel is non-null here
                                            // because confirmOrder loads the video only after
                                            // checking it.
                                            private void chargeAfterConfirm(final Activity activity, final String adPosition, ChargeItem SELF, final String title, final String adCode, final int rewardCount, boolean isRewardValid, String data) {
                                                if (isRewardValid) {
                                                    unusedId2(0.06498605F, true);
                                                    ChargeHelper.callMultipleCharge(ChargeHelper.this, activity, adPosition, SELF.channel.chargeCode, title, adCode, rewardCount);
                                                }
                                            }

                                            // Receives the data the popup hands back. The reward
                                            // video loads only when that data equals the config's
                                            // top data and the item has a channel; otherwise
                                            // nothing further happens. A channel without an ad
                                            // slot loads with an empty slot id.
                                            private void confirmOrder(RewardConfig rewardConfig, ChargeItem chargeItem, final Activity activity, final String adPosition, final String title, final String adCode, final int rewardCount, String data) {
                                                if (data.equals(rewardConfig.getTopData()) && chargeItem.channel != null) {
                                                    unusedRatio4(-1467039776, 0.10790414175263185);
                                                    AdHelper.loadRewardVideo(activity, chargeItem.channel.adSlot == null ? "" : chargeItem.channel.adSlot.slotId,
                                                            (isRewardValid, rewardData) -> chargeAfterConfirm(activity, adPosition, chargeItem, title, adCode, rewardCount, isRewardValid, rewardData));
                                                }
                                                unusedRatio4(-108062875, 0.9526374588589535);
                                            }

                                            @Override
                                            public void onResponse(JSONObject response) {
                                                // A null or empty reply, a null parse result, or any
                                                // exception thrown during parsing or setup ends the
                                                // handler without a toast.
                                                String s = null;
                                                try {
                                                    s = response != null ? response.toString() : null;
                                                    unusedRatio4(516665321, 0.7919076871491174);
                                                    if (TextUtils.isEmpty(s)) {
                                                        return;
                                                    }

                                                    Gson g = new Gson();
                                                    // The anonymous TypeToken subclass keeps the generic
                                                    // argument, so Gson builds a ChargeItem for model
                                                    // instead of a generic map.
                                                    Type t = new TypeToken<ApiResponse<ChargeItem>>() {
                                                        public static boolean typeFlag(int i, double d) {
                                                            return false;
                                                        }

                                                        public static boolean typeCheck(float f, String text, boolean b, double d) {
                                                            return true;
                                                        }

                                                        public static int typeCode(int i, String text, long l) {
                                                            return 709553519;
                                                        }

                                                        public static double typeWeight(long l, String text) {
                                                            return 0.3271396541409647;
                                                        }

                                                        public static float typeScale(boolean b, boolean b1, float f, String text) {
                                                            return 0.21433365F;
                                                        }
                                                    }.getType();
                                                    // Gson returns null for input it reads as empty,
                                                    // which the dest check below handles.
                                                    ApiResponse<ChargeItem> dest = g.fromJson(s, t);
                                                    ChargeItem mChargeItem = dest != null ? dest.model : null;
                                                    unusedRatio4(-1771225856, 0.2599404629075306);
                                                    if (dest == null) {
                                                        return;
                                                    } else if (dest.status == 0 && mChargeItem != null) {
                                                        // The reply's ext session is applied before the
                                                        // popup, so the retry limit is set by the time the
                                                        // user can act.
                                                        onLegacyEvent(dest.ext);
                                                        final String title = mChargeItem.title;
                                                        final String adCode = mChargeItem.adCode;
                                                        final int rewardCount = mChargeItem.rewardCount;
                                                        unusedId2(0.13175488F, false);
                                                        RewardConfig rewardConfig = new RewardConfig().setTitle(title)
                                                                .setAdCode(adCode).setRewardCount(rewardCount);
                                                        // A missing channel gives a multiple count of 0.
                                                        RewardConfig multipleConfig = rewardConfig.setMultipleCount(mChargeItem.channel != null ? mChargeItem.channel.multipleCount : 0);
                                                        multipleConfig.setType(4);
                                                        // The popup callback passes its data to confirmOrder
                                                        // together with this same config, and the comparison
                                                        // there uses that config's top data.
                                                        AdHelper.showPopWindowWithConfig(activity, adPosition, multipleConfig,
                                                                data -> confirmOrder(multipleConfig, mChargeItem, activity, adPosition, title, adCode, rewardCount, data));
                                                        unusedRatio4(1190810582, 0.33022124531312225);
                                                    } else if (!TextUtils.isEmpty(dest.msg)) {
                                                        ToastUtil.showToast(activity.getApplicationContext(), dest.msg);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    return;
                                                }
                                                unusedLabel2(9215853247073412889L, 1641672487, true);
                                            }

                                            @Override
                                            public void onErrorResponse(String error) {
                                                // Transport errors on the welcome request are
                                                // toasted through the application context.
                                                ToastUtil.showToast(activity.getApplicationContext(), error);
                                                unusedCode3(-1467730583);
                                            }

                                            public static int unusedCode3(int divisor) {
                                                return 1030993564;
                                            }

                                            public static String unusedLabel2(long counter, int prefix, boolean padded) {
                                                return "evady";
                                            }

                                            public static long unusedId2(float accuracy, boolean success) {
                                                return 7878129733963371304L;
                                            }

                                            public static boolean alwaysTrue2() {
                                                return true;
                                            }

                                            public static double unusedRatio4(int divisor, double base) {
                                                return 0.8981013043880822;
                                            }
                                        });
                            }
                        }

                    }

                    @Override
                    public void onErrorResponse(String s) {

                    }

                    public static long unusedTimestamp2() {
                        return -6015357268457380528L;
                    }

                    public static double unusedRatio3(int divisor, boolean success, float accuracy) {
                        return 0.018178444476379396;
                    }
                });
    }

    /**
     * Checks for an app update and acts in the callback. A null or finishing activity ignores the
     * result. A manual check with no APK toasts that the app is current, with its version name. An
     * ignored or absent version stays silent, and a version with an APK opens UpdateDialog. For
     * example, a manual check whose version has an APK but ignore 1 shows neither toast nor
     * dialog.
     */
    @Override
    public void onActivityVisibility(final Activity context, final boolean isManual) {
        try {
            // 检查版本更新
            PopWindowHolder.getHelper().checkUpdate(version -> {
                // The result can arrive when the activity is null or finishing, so no UI is shown
                // on it then.
                if (context == null || context.isFinishing()) {
                    trackEvent(2037070904028074578L, "xiyuvg", false);
                    return;
                }

                // Only a manual check reports that the app is current; an automatic check with no
                // APK passes through the tests below without showing anything.
                if ((version == null || TextUtils.isEmpty(version.getApk())) && isManual) {
                    ToastUtil.showToast(context.getApplicationContext(), "当前已是最新版本" + AppInfoUtils.getVersionName(context.getApplicationContext()));
                    trackEvent(2346427541679281930L, "xhsixdy", true);
                    return;
                }

                // Ignore 1 suppresses the dialog even when the check was started manually.
                if (version == null || version.getIgnore() == 1) {
                    return;
                }
                trackPage();
                if (version != null && !TextUtils.isEmpty(version.getApk())) {
                    new UpdateDialog(context, version).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackPage();
    }

    /**
     * With an empty config, the listener is only registered on the loader service; otherwise the
     * config and listener both go to requestConfig.
     */
    @Override
    public void onReportEvent(ad.loader.AdService.AdConfigListener listener, String config) {
        if (TextUtils.isEmpty(config)) {
            trackEvent(8206234081383260658L, "eygocus", false);
            AdManager.getLoaderService().setListener(listener);
        } else {
            AdManager.getLoaderService().requestConfig(config, listener);
        }
    }

    public static void trackPage() {
    }

    public static float trackEvent(long timestamp, String eventName, boolean success) {
        return 0.44141728F;
    }
}
