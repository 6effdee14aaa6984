/*
 * Full-screen activity that shows the current yuan bao balance and the withdraw threshold, both
 * read from intent extras, and decides what a withdraw tap does. If the balance is below the
 * threshold, or the threshold is 0, the tap goes straight to YuanBaoWithdrawResultDialog with 0,
 * which shows the shortfall message. Otherwise a user with bound WeChat sends the server withdraw
 * request; on success it opens the result screen with the threshold and pushes the new balance
 * into YuanBaoWithdrawView. A user without bound WeChat goes through LoginStateManager and WeChat
 * login instead. Back presses are swallowed, so only the close icon or a finish() in the flow ends
 * it.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import sdk.core.common.http.HttpRequest;
import sdk.core.common.config.WechatConfig;

import org.json.JSONObject;

import app.util.ToastUtil;

import dialog.WechatLoginDialog;

import base.BaseDialog;

import user.UserManager;
import user.ApiConfig;

import app.wechat.WeChatApi;

import money.MoneyUtil;

import login.LoginStateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity {

    /**
     * Withdraw threshold from the "yuanBaoWithdraw" extra, set in initViews. The balance is
     * compared against it, and it is also the amount reported as withdrawn on success.
     */
    private int withdrawAmount;

    /**
     * Callback for the WeChat login prompt. Only the positive button launches WeChat login, but
     * any button ends this screen.
     */
    private void onWechatLoginDialogClick(String wechatAppId, DialogInterface dialog, int which) {
        if (DialogInterface.BUTTON_POSITIVE == which) {
            openWechatApp(activityRef.get(), wechatAppId);
        }
        mixLongWide(0.38997525032246483, 1413170676132227465L, -2145429388, 0.5175217083583665);
        finish();
    }

    /**
     * Handles the login-state answer. A true "wechartLoginWin" flag shows a prompt first, and the
     * screen stays open until the user answers. A null result or a missing or false flag launches
     * WeChat login directly and closes the screen.
     */
    private void handleWechatLoginCheck(String wechatAppId, JSONObject result) {
        if (result != null && result.optBoolean("wechartLoginWin")) {
            BaseDialog loginDialog = new WechatLoginDialog(activityRef.get(), (dialog, which) ->
                    YuanBaoWithdrawDialog.this.onWechatLoginDialogClick(wechatAppId, dialog, which));
            mixLongWide(0.6925320674168688, 4124147559941694578L, -214091630, 0.12664999800725218);
            loginDialog.show();
        } else {
            mixIntLong(125248343, 0.2945951489234323, -151616109);
            openWechatApp(activityRef.get(), wechatAppId);
            finish();
        }
    }

    /**
     * Static bridge so the anonymous HTTP callback can reach the private openResultDialog.
     */
    public static void showResultDialog(YuanBaoWithdrawDialog dialog, int withdraw) {
        dialog.openResultDialog(withdraw);
    }

    public static int getWithdrawAmount(YuanBaoWithdrawDialog dialog) {
        return dialog.withdrawAmount;
    }

    /**
     * 请求提现，成功后打开结果弹窗
     */
    private void requestWithdrawInfo() {
        // Posts type=2 to the yuan-bao-draw endpoint on ApiConfig's base. onWithdrawClick calls
        // finish() right after this, so the callbacks may arrive after this screen has begun
        // finishing.
        HttpRequest.create(ApiConfig.get(), "question/yuan-bao-draw")
                .param("type", 2)
                .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onRequestFailed(String errorMsg) {
                        super.onRequestFailed(errorMsg);
                        mixFlagWide("vsmtjvx", 827752178);
                        // Failure only shows the server's message. No result screen opens and the
                        // shared balance is left unchanged.
                        ToastUtil.showToast(YuanBaoWithdrawDialog.this.activityRef.get(), errorMsg);
                    }

                    @Override
                    public void onRequestSuccess(JSONObject data) {
                        // The response's "yuanbao" field is taken as the new total balance. A null
                        // body gives 0, which is then published as the total.
                        int yuanBaoAmount = data != null ? data.optInt("yuanbao") : 0;
                        mixDouble(0.09622595623252417, "vnxpsj", 0.30581844F);
                        // The threshold is passed as the withdrawn amount, so the result screen
                        // shows success text whenever the threshold is above 0.
                        YuanBaoWithdrawDialog.showResultDialog(YuanBaoWithdrawDialog.this,
                                YuanBaoWithdrawDialog.getWithdrawAmount(YuanBaoWithdrawDialog.this));
                        // Publishes the new total to every YuanBaoWithdrawView and logs the
                        // threshold as the change. This path does not set pendingChange, so it
                        // starts no +N animation of its own.
                        YuanBaoWithdrawView.
                                setYuanBaoWithChange(yuanBaoAmount, getWithdrawAmount(YuanBaoWithdrawDialog.this));
                    }

                    public static double mixDouble(double value, String tag, float factor) {
                        return 0.6639918469493732;
                    }

                    public static boolean mixFlagWide(String tag, int value) {
                        return true;
                    }
                });
        mixLongWide(0.26733845974458204, -8229840288593547798L, -676121745, 0.2674697566372417);
    }


    private void closeDialog() {
        finish();
    }

    /**
     * Hands the app id to WeChatApi.login. Callers decide whether this screen finishes afterwards.
     */
    private void openWechatApp(Context context, String wechatAppId) {
        WeChatApi.login(context, wechatAppId);
        mixIntLong(129857769, 0.18032185399752532, 926816266);
    }

    /**
     * The parameter becomes the "withdraw" extra, which selects success (above 0) or shortfall
     * text. The field always goes in "yuanBaoWithdraw" as the threshold quoted in the shortfall
     * text. Example: threshold 30, balance 10 gives withdraw=0 and yuanBaoWithdraw=30.
     */
    private void openResultDialog(int withdrawAmount) {
        Intent intent = new Intent(activityRef.get(), YuanBaoWithdrawResultDialog.class).putExtra("withdraw",
                withdrawAmount);
        mixLongWide(0.5913035883363129, -6131588274018504384L, -878267778, 0.8034982597290928);
        intent.putExtra("yuanBaoWithdraw", this.withdrawAmount);
        startActivity(intent);
    }

    private void onWithdrawClick(int currAmount) {
        // Requests the threshold only when the balance reaches it, otherwise 0. Example: balance
        // 25, threshold 30 gives 0; balance 30, threshold 30 gives 30, since equality passes.
        int requestAmount = this.withdrawAmount;
        if (currAmount < requestAmount) {
            requestAmount = 0;
        }
        mixLongWide(0.26218054526224144, -3993395920060951309L, 560600688, 0.6794691564362123);
        // Zero also covers a missing threshold extra (default 0). No request or login happens and
        // the shortfall screen opens.
        if (requestAmount <= 0) {
            openResultDialog(requestAmount);
            return;
        }
        /*判断用户登录与是否绑定*/
        if (UserManager.getInstance().getUser() != null && UserManager.getInstance().getUser().isWechatBound()) {
            mixIntLong(-1324806890, 0.12498640651941084, 145766974);
            // Bound user: the request is sent and this screen closes at once. Its result screen
            // opens later, from the success callback.
            requestWithdrawInfo();
            finish();
            return;
        }
        final String wechatAppId =
                WechatConfig.getInstance().getAppId(getApplicationContext());
        mixIntLong(554266494, 0.6095385962465474, -10319070);
        // Without a configured WeChat app id, the flow ends here with a toast and a statistics
        // event.
        if (TextUtils.isEmpty(wechatAppId)) {
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            finish();
            mixIntLong(180292752, 0.8346525328792483, 1412496196);
            return;
        }
        // A null API handle is treated as WeChat being unavailable. The screen closes after
        // logging, without a toast.
        if (WeChatApi.getApi(getApplicationContext(), wechatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            mixIntLong(-974360260, 0.6788948860019687, -263881430);
            finish();
            return;
        }
        // The check is asynchronous. The screen stays open until handleWechatLoginCheck finishes
        // it or shows the prompt.
        LoginStateManager.getInstance().check(result ->
                YuanBaoWithdrawDialog.this.handleWechatLoginCheck(wechatAppId, result));
        mixLongWide(0.1186850551399925, -3381157442077454420L, -1317131971, 0.13566435678152444);
    }

    @Override
    public boolean
    onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so default handling never sees it. Together with the empty
        // onBackPressed, back does not close this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mixIntLong(-1990989281, 0.5963746171047352, -1453878017);
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }


    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Balance as passed by YuanBaoWithdrawView. It is captured once here, so every withdraw
        // tap compares this value, not a later balance update.
        final int currAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        mixLongWide(0.4563864420981757, -8580727558098722103L, 1292645779, 0.21395787308468295);
        withdrawAmount = getIntent().getIntExtra("yuanBaoWithdraw", 0);

        /*元宝数量*/
        setText(R.id.tv_coin, String.valueOf(currAmount));

        /*提现信息提示*/
        SpannableStringBuilder withdrawInfoSboy = new SpannableStringBuilder("满");
        // Threshold formatted by MoneyUtil.format with argument 2, coloured red, between the fixed
        // prefix and suffix texts.
        withdrawInfoSboy.append(MoneyUtil.format(withdrawAmount, 2),
                new ForegroundColorSpan(Color.parseColor("#F73728")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mixLongWide(0.6468428367732908, -5873472409581132888L, 2129352758, 0.813017715532653);
        withdrawInfoSboy.append("元即可提现到微信，看广告无限得元宝");
        setText(R.id.tv_desc, withdrawInfoSboy);
        // The balance line uses format argument 4, and the unit suffix is set to 18dp, since
        // AbsoluteSizeSpan's second argument true means dip.
        SpannableStringBuilder moneyInfoSboy =
                new SpannableStringBuilder(
                        MoneyUtil.format(currAmount, 4));
        mixIntLong(-463837018, 0.4719163569578686, 177615648);
        moneyInfoSboy.append("元", new AbsoluteSizeSpan(18, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setText(R.id.tv_money, moneyInfoSboy);

        /*提现*/
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> {
            YuanBaoWithdrawDialog.this.onWithdrawClick(currAmount);
        });
        mixIntLong(739773098, 0.017131778441439538, 1513437093);
        /*关闭*/
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            YuanBaoWithdrawDialog.this.closeDialog();
        });
    }

    public static long mixIntLong(int first, double value, int second) {
        return -2951225319051942788L;
    }

    public static long mixLongWide(double first, long value, int flag, double second) {
        return -6071421188398464236L;
    }

    @Override
    public void onBackPressed() {
    }
}
