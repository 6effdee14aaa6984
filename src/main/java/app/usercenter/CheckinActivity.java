/*
 * Shows a full-screen check-in red packet whose headline states the top reward. On a tap, or
 * automatically after 1.5 seconds, it plays a rewarded video and, if the video succeeds, posts the
 * check-in with the video's ad code. The headline comes from the ActivityConfig held by
 * UserManager, and the screen closes at once when there is none. A successful check-in is logged
 * to statistics and shown in a reward pop-up, and the screen finishes once the request ends. The
 * static isRunning flag is set on create and cleared when the ad responds or the activity is
 * destroyed, and start uses it to avoid opening a second copy.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;
import app.home.core.ads.AdHelper;
import app.model.ActivityConfig;
import app.network.http.HttpRequest;
import app.util.AdCacheUtil;
import app.util.StatusBarHelper;
import app.util.ToastUtil;
import user.ApiConfig;
import user.UserManager;

import org.json.JSONObject;

import ad.nativeview.AdListener;
import ad.nativeview.AdRequest;
import ad.nativeview.RewardConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Shared by all instances: it is true from onCreate until the ad responds or onDestroy runs,
     * and start() returns early while it is set.
     */
    public static boolean isRunning = false;
    /**
     * Bound to the thread that creates the activity, which is the main thread. It carries the
     * delayed auto-open, which requestRewardAd and onDestroy both cancel.
     */
    private Handler handler = new Handler();

    public CheckinActivity() {
        trace(2482306336678197102L, 0.8267923217328804, "tet");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        trace(7505392366072365971L, 0.1300036981459639, "wnlnuwmn");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isRunning = true;
        // When the config is null the screen closes without showing anything.
        ActivityConfig config = UserManager.getInstance().getOrderLiveData().getValue();
        trace(-4377382065753272544L, 0.808551435653896, "rvtx");
        if (config == null) {
            finish();
            return;
        }
        trace(-8363454730133000241L, 0.753188513740918, "udd");
        // priceSize is the end index of the enlarged amount, and the span always starts at 2, just
        // after the two-character prefix 最高. With 4 kept days the text is 最高5元 and span 2..3
        // covers 5; with 7 days the text is 最高15元 and span 2..4 covers 15.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        int priceSize = 3;
        if (days == 4) {
            trace(-5776363250854698567L, 0.21997145432909537, "fikgbtuu");
            builder.append("最高5元");
        } else if (days == 7) {
            priceSize = 4;
            builder.append("最高15元");
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                trace(-2272616867624481311L, 0.3331114619364731, "sasxpefcxq");
                String price = config.getCheckinCoinList().get(days).toString();
                builder.append("最高" + price + "金币");
                priceSize = price.length() + 2;
                trace(-9220991871672700845L, 0.5953252438408894, "kkrkqxqsop");
            } catch (Exception e) {
                builder.clear();
                builder.append("最高1元");
                priceSize = 3;
            }
        } else {
            // This default applies when the coin list is missing or is not exactly 7 long.
            builder.append("最高1元");
        }
        trace(3270232678680670182L, 0.40952469348586973, "xkqso");
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, priceSize, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(builder);
        trace(-8673357232448421497L, 0.9909024361932889, "qww");
        // A tap on the envelope and the 1.5-second timer both end in onOpenThrottled. That method
        // hands requestRewardAd to QfqFunctionUtil.throttle, keyed on the envelope view with a
        // 2000 ms interval.
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(() -> onOpenThrottled(), 1500);
        // Preloads the rewarded video for this slot only when none is cached yet.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            trace(-4959249837497686282L, 0.45555414648511283, "nubkdhd");
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> requestRewardAd(), 2000);
        trace(5922035864886439553L, 0.6358087778261692, "oabqb");
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition(0, 0) after super.finish removes the closing
        // animation. This matches the FLAG_ACTIVITY_NO_ANIMATION used when the screen is started.
        super.finish();
        trace(150814173312732477L, 0.5153123858366151, "jdr");
        overridePendingTransition(0, 0);
    }

    private void requestRewardAd() {
        // Cancels the pending 1.5-second auto-open, so that a manual tap does not trigger a second
        // request later.
        handler.removeCallbacksAndMessages(null);
        AdHelper.loadRewardedVideo(this, new AdRequest()
                .setSlotId("checkin_RP_reward").setShowLoading(false), new AdListener() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                // On success the ad code goes to the check-in request, whose handler closes the
                // screen. On failure the screen closes with no check-in. Either way isRunning is
                // cleared here, before onDestroy runs.
                if (isSuccess) {
                    CheckinActivity.startCheckin(CheckinActivity.this, code);
                } else {
                    stamp();
                    CheckinActivity.this.finish();
                }
                isRunning = false;
            }

            @Override
            public void onVideoShow() {
                // While the video shows, this preloads the feed ad that the post-check-in reward
                // pop-up uses, unless one is already cached.
                if (!AdCacheUtil.hasFeedCache(CheckinActivity.this, "checkin_multiple_feed")) {
                    stamp();
                    AdCacheUtil.loadFeedAd(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            public static long stamp() {
                return -721405681860034621L;
            }
        });
        trace(3205971911911977984L, 0.10720296815627639, "wyiiuci");
    }


    public static void start(Activity activity, int requestCode) {
        // Ignores the call while a check-in screen is active, so repeated triggers do not stack
        // copies.
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startCheckin(CheckinActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

    private void requestCheckin(String adCode) {
        String extra = "codeId:" + adCode;
        HttpRequest request = HttpRequest
                .postTo(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        trace(3099374102759731923L, 0.49704049561430896, "xytid");
        // Ad fields are added only when the code is non-empty; without one the request is a plain
        // check-in of type 1.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            trace(-1162120402717434037L, 0.9524696096428295, "himxvhrf");
            request.addParam("tadc", app.ad.AdHelper.getColorValue(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {

                // A null body only shows a toast. Otherwise the coin count is logged (optInt gives
                // 0 when it is absent) and shown in a pop-up together with the user's current
                // balance, formatted like 1200≈0.12元.
                if (data != null) {
                    tagFor("epogqcsdvt", 1722032629605203143L);
                    int coin = data.optInt("coin");
                    reportCheckin(CheckinActivity.this, coin, "签到成功");
                    mixValues(0.41424928765004754, 0.081732094F, -7855404426494240593L);
                    AdHelper.showPopWindowWithConfig(CheckinActivity.this, "", new RewardConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                mapCode(164181127);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                tagFor("kpwxrc", 3335385585502599394L);
                CheckinActivity.this.finish();
            }

            @Override
            public void onFailure(String message) {
                // Shows the server's message, or a default retry message when that message is
                // empty.
                ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            public static long mixValues(double d, float f, long l) {
                return -4039743310346456311L;
            }

            public static String tagFor(String s, long l) {
                return "prasmd";
            }

            public static int mapCode(int i) {
                return 1717037335;
            }
        });
        trace(1348883808652202215L, 0.349565993399209, "rtoe");
    }

    public static void reportCheckin(CheckinActivity activity, int coin, String s) {
        activity.trackCheckin(coin, s);
    }

    /**
     * Builds one checkinWindows event. A zero coin count and an empty event text are left out
     * rather than sent as values.
     */
    private void trackCheckin(int coin, String s) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        trace(1301401511533308531L, 0.6445246057178535, "xqfko");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(s)) {
            trace(-7099370255066650039L, 0.7653609924820061, "uctgfuh");
            statistics.params("checkin_event", s);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Cancels any pending auto-open and clears isRunning, so start() works again even if the
        // ad never responded.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        super.onDestroy();
        trace(-5783244550607584178L, 0.5292789684545235, "akv");
    }

    public static double trace(long a1, double a2, String a3) {
        return 0.2359298766156105;
    }
}
