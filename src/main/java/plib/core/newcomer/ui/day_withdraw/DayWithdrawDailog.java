/*
 * Runs the daily-withdrawal dialog. On start it loads the daily withdrawal list, fills up to seven
 * day views, keeps the current day's entry, then shows the root view and a feed ad, or closes if
 * the data is unusable. A withdraw click may first play an ad, then checks the user's `alipay`
 * flag. That check leads either to the withdrawal request or to DayWithdrawFailureDialog (request
 * code 18), whose result retries the withdrawal or closes. The withdrawal request opens
 * DayWithdrawResultDailog and finishes this activity, while closeDialog hands off to
 * NewcomerManager's check-in.
 */
package plib.core.newcomer.ui.day_withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import app.sdk.FeedAdService;
import app.sdk.SdkManager;
import app.utils.Logger;
import app.utils.RequestBuilder;
import data.wallet.SignInInfo;
import data.wallet.WithdrawInfo;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.widget.DayWithdrawView;
import plib.core.tt.advert.PubFeedAdView;

import checkin.CheckinConfig;
import adrequest.AdContainer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawDailog extends BaseActivity {
    /**
     * Day views in layout order, so index i pairs with list entry i (day i + 1).
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();
    /**
     * Set only when a list entry's index matches currentDay; openFailureDialog and requestWithdraw
     * read its coin and additional values.
     */
    private WithdrawInfo withdrawInfo;

    /**
     * Set as soon as the list request succeeds, before the validity checks; until then withdraw
     * clicks return early.
     */
    private boolean dataLoaded;
    /**
     * Copied from the list response; together with a coin of exactly 1 it lets a click skip the
     * ad.
     */
    private boolean rtaNoAd;

    /**
     * Finishes first, then asks the manager to try the check-in flow, passing true only when a
     * config exists and its unShowAfterNp is set.
     */
    private void closeDialog() {
        finish();
        NewcomerManager.getInstance().tryShowCheckin(activityRef.get(), NewcomerManager.getInstance().getConfig() != null && NewcomerManager.getInstance().getConfig().unShowAfterNp);
    }

    private void onCloseClicked() {
        logWinEvent("close");
        closeDialog();
    }

    private void logWinEvent(String str) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", str).send();
    }

    /**
     * Only a non-null result whose alipay field equals 1 goes straight to withdrawal; any other
     * value, a null result or a request error opens the failure dialog instead.
     */
    private void checkAlipayBind() {
        RequestBuilder.create(SdkManager.getAppInfoService().getBaseUrl(), "v1/getuser").execute(new FeedAdService.LoadCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.optInt("alipay") == 1) {
                    requestWithdraw();
                } else {
                    openFailureDialog();
                }
            }

            @Override
            public void onError(String err) {
                openFailureDialog();
            }

            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }
        });
    }

    /**
     * Passes the current day's coin as "reward"; the outcome returns to onActivityResult.
     */
    private void openFailureDialog() {
        Intent intent = new Intent(activityRef.get(), DayWithdrawFailureDialog.class);
        intent.putExtra("reward", withdrawInfo.coin);
        startActivityForResult(intent, 18);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked: any RESULT_OK retries the withdrawal, and any other code,
        // including the failure dialog's close, ends the flow.
        if (resultCode == Activity.RESULT_OK) {
            requestWithdraw();
        } else {
            closeDialog();
        }
    }

    private void requestWithdraw() {

        // The coin is scaled by 10000 and rounded, so a coin of 0.3 is sent as 3000; drawtype is
        // always 2.
        RequestBuilder.create(SdkManager.getAppInfoService().getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("additional", withdrawInfo.additional)
                .addParam("coin", (int) Math.round(withdrawInfo.coin * 10000))
                .addParam("drawtype", 2)
                .execute(new FeedAdService.LoadCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        QfqStatistics.create("daywithdraw")
                                .params("daywithdraw_don", withdrawInfo.coin)
                                .send();
                        startActivity(new Intent(activityRef.get(), DayWithdrawResultDailog.class).putExtra("success", true));
                    }

                    @Override
                    public void onError(String err) {
                        startActivity(new Intent(activityRef.get(), DayWithdrawResultDailog.class).putExtra("success", false).putExtra("errorMsg", err));
                    }

                    @Override
                    public Class<String> getResultClass() {
                        return String.class;
                    }

                    @Override
                    public void onFinish(boolean loadSuccess) {
                        finish();
                    }
                });
    }

    private void onPositiveClicked() {
        onWithdrawClicked();
    }

    private void onWithdrawClicked() {
        if (!dataLoaded) {
            Logger.log("数据加载中");
            return;
        }
        logWinEvent("click");
        CheckinConfig config = NewcomerManager.getInstance().getConfig();
        // The ad is skipped when the config's dwVideoType is -1, or when rtaNoAd is set and the
        // coin is exactly 1.
        if ((config != null && config.dwVideoType == -1) || (rtaNoAd && withdrawInfo.coin == 1)) {
            checkAlipayBind();
            return;
        }
        AdContainer container = new AdContainer(activityRef.get());
        // dwVideoType 2 selects the full-screen slot; any other value, or a null config, selects
        // the reward slot.
        if (config != null && config.dwVideoType == 2) {
            container.setFull(true);
            container.setSlot("daywithdraw_full");
        } else {
            container.setFull(false);
            container.setSlot("daywithdraw_reward");
        }
        SdkManager.getAdService().loadAd(container, (success, errMsg) -> onAdResult(success, errMsg));
    }

    /**
     * A failed ad only logs, so the dialog stays open and the user can click again.
     */
    private void onAdResult(boolean success, String errMsg) {
        if (success) {
            checkAlipayBind();
        } else {
            Logger.log("视频播放无效,请稍后重试");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        // Marked before the list arrives, so the mark holds even if the dialog then closes at
        // once.
        NewcomerManager.getInstance().markWithdrawShown();
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_1));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_2));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_3));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_4));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_5));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_6));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_7));

        RequestBuilder.create(SdkManager.getAppInfoService().getAlipayBaseUrl(), "application/alipay-every-day-withdraw-list").execute(new FeedAdService.LoadCallback<SignInInfo>() {
            @Override
            public void onSuccess(SignInInfo result) {
                dataLoaded = true;
                // Closes when the response is empty, the activity is destroyed, currentDay is past
                // the list, or the current day's entry status is not 3. For example, currentDay 3
                // with 7 entries checks list.get(2).
                if (result == null || result.list == null || result.list.isEmpty() || isActivityDestroyed() ||
                        result.currentDay > result.list.size() ||
                        result.list.get(result.currentDay - 1).alipayEveryDayWithdrawEnum != 3) {
                    closeDialog();
                    return;
                }
                rtaNoAd = result.rtaNoAd;
                // Binds at most seven entries, one per day view, each labelled with its 1-based
                // day number and flagged when it is the current day.
                for (int i = 0; i < result.list.size(); i++) {
                    if (i >= dayViews.size()) {
                        break;
                    }
                    WithdrawInfo day = result.list.get(i);
                    if (result.currentDay == i + 1) {
                        withdrawInfo = day;
                    }
                    DayWithdrawView view = dayViews.get(i);
                    view.bindDay(result.currentDay == i + 1, String.format("第%d天", i + 1), day);
                }

                // The root view and feed ad are shown only here, after the response has passed
                // every check.
                findViewById(R.id.root).setVisibility(View.VISIBLE);
                ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
            }

            @Override
            public void onError(String err) {
                closeDialog();
            }

            @Override
            public Class<SignInInfo> getResultClass() {
                return SignInInfo.class;
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClicked);
        logWinEvent("show");
    }


    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed; the dialog closes only through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }
}
