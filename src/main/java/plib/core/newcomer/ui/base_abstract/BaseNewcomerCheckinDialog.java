/*
 * Drives a seven-day newcomer check-in popup. It either reuses the check-in configuration held by
 * NewcomerManager or fetches it again, then checks that configuration before binding the per-day
 * coin values through subclass hooks. It shows a feed ad chosen by a remote config flag and sends
 * the check-in request. Subclasses render the layout through the abstract methods: bindDayCoin
 * runs for each day, then onCheckinReady, while refreshCheckinView runs from the ad-config
 * callback. The static isDialogShowing flag is set in onCreate and cleared in finish, and the back
 * key is swallowed, so the popup closes only through its close button or the request-failure
 * paths.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import checkin.CheckinConfig;

import app.sdk.FeedAdService;
import app.sdk.SdkManager;

import adrequest.AdContainer;

import adcallback.AdEventCallbacks;

import app.utils.Logger;
import app.utils.RequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseNewcomerCheckinDialog extends BaseActivity {
    /**
     * Static, so it is shared across instances; it is true from onCreate until finish runs.
     */
    public static boolean isDialogShowing;
    public final String logTag = "NewcomerCheckInTag";
    /**
     * Assigned only after applyCheckinInfo accepts the data; reportCheckinEvent, bindDayViews and
     * showAd dereference it, so they must not run before that point.
     */
    public CheckinConfig checkinInfo;
    /**
     * Set when a shown ad reports its display while the config's isautocheckin flag is on.
     */
    public boolean autoCheckedIn;
    public int checkinCount;
    public boolean loading;
    public View[] dayViews;
    public Runnable pendingRunnable;
    public CountDownTimer countDownTimer;
    public boolean isClosing;

    @Override
    public int getWindowFlags() {
        return 0;
    }

    @Override
    public boolean isTransparentStatusBar() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Cleared before super.finish so the flag drops on every close path that goes through
        // finish.
        isDialogShowing = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isDialogShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears pending handler posts and the countdown so none of them touch views after the
        // activity is destroyed.
        cancelPendingCallbacks();
        super.onDestroy();
    }

    private void cancelPendingCallbacks() {
        // Passing null removes every pending runnable on the handler, including the delayed
        // close-button reveal.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
    
    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // A missing intent or missing extra counts as false, so by default the config is fetched
        // again.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            // 重新获取数据
            NewcomerManager.getInstance().fetchConfig(this::onCheckinInfoLoaded);
            return;
        }
        // 使用上一次的数据
        applyCheckinInfo(NewcomerManager.getInstance().getConfig());
    }

    /**
     * 签到信息获取回调
     */
    private void onCheckinInfoLoaded(CheckinConfig data) {
        applyCheckinInfo(data);
    }

    /**
     * 绑定信息并刷新页面
     */
    private void applyCheckinInfo(CheckinConfig data) {
        // Exactly seven coin entries are required because bindDayViews reads one entry per day
        // view; null data, a closed feature or any other count finishes the activity instead.
        if (data != null && data.checkinIsOpen && data.checkinCoinList != null && data.checkinCoinList.size() == 7) {
            checkinInfo = data;
            // 关闭按钮需要判断是否可见
            if (checkinInfo.isCloseButtonVisible()) {
                ImageView ivClose = findViewById(R.id.iv_close);
                QfqFunctionUtil.setClickEvent(ivClose, this::bindCloseListener);
                // The close button is revealed three seconds after the data is applied; the
                // delayed post is dropped if pending callbacks are cancelled first.
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
            }
            // A coin value of 0 makes reportCheckinEvent leave out the coin parameter.
            reportCheckinEvent(0, "签到弹窗展示");
            bindDayViews();// 绑定签到信息
            // 获取配置 展示广告
            SdkManager.getConfigService().requestConfig(this::showAd);
            // 回调成功
            onCheckinReady();
        } else {
            Logger.error("获取签到数据失败");
            finish();
        }
    }

    /**
     * 显示广告
     */
    private void showAd(JSONObject config) {
        // optBoolean yields false when the key is absent, so a null or incomplete config falls
        // back to the plain feed ad.
        if (config != null && config.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdEventCallbacks.AdShowCallback() {
                    @Override
                    public void onAdShow(int adType, String sid) {
                        if (checkinInfo.isautocheckin) {
                            autoCheckedIn = true;
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // On a native ad error only the view is hidden; refreshCheckinView still
                        // runs below.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }
                });
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // The show listener is attached only when auto check-in is enabled, so otherwise
                // autoCheckedIn stays unchanged.
                if (checkinInfo.isautocheckin) {
                    feedAdView.setListener(new AdEventCallbacks.AdErrorCallback() {
                        @Override
                        public void onAdShow() {
                            autoCheckedIn = true;
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        // 刷新 UI
        refreshCheckinView();
    }

    /**
     * 刷新签到显示
     */
    public abstract void refreshCheckinView();

    /**
     * 获取签到数据成功
     */
    public abstract void onCheckinReady();

    /**
     * 点击关闭按钮
     */
    private void bindCloseListener() {
        // Drops the pending close-button post and the countdown before the close ad is requested.
        cancelPendingCallbacks();
        // The popup closes through onCloseRequested whatever the ad outcome, since that callback
        // ignores its success flag.
        SdkManager.getAdService().requestAd(new AdContainer(activityRef.get()).setSlot("checkin_close_newinteraction"), this::onCloseRequested);
        reportCheckinEvent(0, "关闭按钮点击");
    }

    /**
     * 请求关闭弹窗
     */
    private void onCloseRequested(boolean success) {
        // releaseManager runs before finish here and on every request-failure path.
        releaseManager();
        finish();
    }

    /**
     * 签到成功
     */
    public abstract void onCheckinSuccess(boolean isAutoCheckin, JSONObject result);

    /**
     * 绑定日签到
     */
    public abstract void bindDayCoin(int day, int coin);

    /**
     * 绑定签到数据
     */
    public void bindDayViews() {
        // The array order matches day numbers, so index 0 is day 1.
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        for (int day = 1; day <= dayViews.length; day++) {
            // Days are 1-based and the list is 0-based, e.g. day 7 reads index 6.
            bindDayCoin(day, checkinInfo.checkinCoinList.get(day - 1));
        }
    }

    /**
     * Sends Home/Checkin; ad fields are added only for a non-empty adCode, success hands withoutAd
     * to onCheckinSuccess as its first argument, and null data or an error releases the manager
     * and finishes.
     */
    public void requestCheckin(boolean withoutAd, boolean isRewardVideo, String adCode) {
        RequestBuilder request = RequestBuilder.create(SdkManager.getAppInfoService().getAppId(), "Home/Checkin");
        if (!TextUtils.isEmpty(adCode)) {
            request.put("adcode", adCode);
            // A reward video sends type 5 and anything else type 4, and the token is requested for
            // that same type.
            request.put("adtype", isRewardVideo ? 5 : 4);
            request.put("tadc", SdkManager.getTokenService().getToken(isRewardVideo ? 5 : 4));
        }
        // 直接签到传0，看视频签到传1
        request.put("checkinType", withoutAd ? 0 : 1);
        request.execute(new FeedAdService.LoadCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt returns 0 when coin is absent, and reportCheckinEvent then leaves out
                    // the coin parameter.
                    int coin = data.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    onCheckinSuccess(withoutAd, data);
                } else {
                    Logger.error("签到失败，请稍后再试");
                    releaseManager();
                    finish();
                }
            }

            @Override
            public void onError(String message) {
                releaseManager();
                Logger.error(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }

    /**
     * Builds a checkinWindows statistics event from checkinInfo and the account balance, adding
     * the coin count and the event label only when they are non-zero and non-empty.
     */
    public void reportCheckinEvent(int coin, String checkinEvent) {
        // 上报签到弹窗事件
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", SdkManager.getAccountService().getBalance())
                .params("windows_type", checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        if (coin != 0) {
            // 签到金币
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            // 签到行为
            qfqStatistics.params("checkin_event", checkinEvent);
        }
        qfqStatistics.send();
    }

    /**
     * 奖励结果弹窗回调的 id
     */
    public String getResultCallback() {
        // Combines the class name with the identity hash, e.g. "pkg.Sub@12345", so the id refers
        // to this particular instance.
        return getClass().getName() + "@" + System.identityHashCode(this);
    }

    public void releaseManager() {
        // Schedules NewcomerManager's check-in alarm as the popup goes away.
        NewcomerManager.getInstance().scheduleCheckinAlarm();
    }

    /**
     * 直接签到，不看视频
     */
    public void requestCheckinWithoutAd() {
        // No adCode means no ad fields are sent, and checkinType becomes 0.
        requestCheckin(true, false, null);
    }

    /**
     * 格式化倒计时 seconds为秒
     */
    public String formatCountdown(int seconds) {

        int min = 0;
        int sec = 0;
        // Worked example: 3725 gives hour 1 and mod 125, then min 2 and sec 5, formatted
        // "01:02:05"; 125 takes the else branch for min 2, sec 5, formatted "02:05".
        int hour = seconds / 3600;
        int mod = seconds % 3600;

        // The hour part is printed only when it is above zero, and each part is zero-padded to two
        // digits when below 10.
        if (seconds >= 3600) { // 时
            if (mod != 0) {
                if (mod >= 60) {
                    min = mod / 60;
                    mod = mod % 60;
                }
                sec = mod;
                if (sec == 0) {
                    sec = 0;
                }
            }
        } else {
            min = seconds / 60;
            sec = seconds % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        // 格式化
        return (hour > 0 ? (hour < 10 ? ("0" + hour) : String.valueOf(hour)) + ":" : "")
                + String.valueOf(min < 10 ? ("0" + min) : min) + ":" + (sec < 10 ? ("0" + sec) : sec);
    }
}
