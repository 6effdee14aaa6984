/*
 * Shows a withdrawal prompt activity styled for Alipay, WeChat or a WeChat mini program, chosen by
 * the "withdrawType" extra. start() stores the caller's listener in a static registry, keyed by
 * the listener's hash code, and passes that key in the Intent. onCreate2 looks the listener up,
 * and onDestroy removes the entry. The positive button checks the agreement box, maps the type to
 * a platform code and hands authorization to the SDK auth service, whose callback is forwarded to
 * the listener. The negative button reports a cancel.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.client.core.login.LoginManager;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.sdk.SdkManager;

import app.utils.MetaDataUtils;

import app.util.WebPageLauncher;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信/支付宝提现提示对话框
 * 通过 Intent extra "withdrawType" 区分类型
 */
public class WxWithdrawTipDialog extends BaseActivity {

    /**
     * Receives either the authorization outcome or the user's cancel; onResult is the only
     * abstract method, so a lambda can implement it.
     */
    public interface WithdrawResultListener {
        // 以下静态方法仅返回固定值
        static float constantFloat() {
            return 0.05002117F;
        }

        static void noOp() {}

        static boolean constantFalse(boolean flag) {
            return false;
        }

        static long constantLong() {
            return 3461724729530777910L;
        }

        void onResult(boolean success, String message);
    }

    /**
     * Static, so a listener survives from start() to the new activity's onCreate2; an entry stays
     * until that activity's onDestroy removes it.
     */
    private static final Map<String, WithdrawResultListener> listenerRegistry = new HashMap<>();
    /**
     * Copied from the registry in onCreate2; it stays set after onDestroy removes the entry, so a
     * late auth callback can still reach it.
     */
    private WithdrawResultListener resultListener;
    private String withdrawType;
    private String listenKey;
    private CheckBox privacyCheckBox;

    /**
     * 注册监听器
     */
    public static void registerListener(String key, WithdrawResultListener listener) {
        // The first registration wins: a later listener with the same key is ignored, and the
        // dialog that reads that key gets the earlier listener.
        if (!listenerRegistry.containsKey(key)) {
            alwaysFalse();
            listenerRegistry.put(key, listener);
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getAnimationType() {
        return 0;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so only the dialog's buttons can close it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantRatio(0.138484F, 0.7962413F, -2135359348, -5961964700714114824L);
        return super.onKeyDown(keyCode, event);
    }

    public static void start(Activity activity, String withdrawType, WithdrawResultListener listener) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        constantRatio(0.33648723F, 0.9353288F, -1791344855, 5015681768548216567L);
        intent.putExtra("withdrawType", withdrawType);
        // With a null listener no key is put in the Intent, so onCreate2 finds no entry,
        // resultListener stays null and every callback is skipped.
        if (listener != null) {
            // The key is the listener's hash code as text, e.g. a hashCode of 42 gives "42"; two
            // live listeners with equal hash codes share one key.
            String listenKey = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", listenKey);
            constantRatio(0.5340869F, 0.935421F, -2033744972, 5912029005517605437L);
            registerListener(listenKey, listener);
        }
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onCreate2(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            constantRatio(0.83672F, 0.2621727F, 1514785946, 7605308797114541755L);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // listenKey is null when the dialog was started without a listener; then no entry
            // matches and resultListener stays unset.
            if (listenerRegistry.containsKey(listenKey)) {
                resultListener = listenerRegistry.get(listenKey);
            }
            String listenKeyLog = "listenKey:" + listenKey;
        }
        constantRatio(0.44439256F, 0.15637916F, -604927466, -1294181437185990857L);

        // A missing or empty type falls back to WeChat, which also keeps a null from reaching the
        // string switches below.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        // 根据提现类型设置不同的文案和图标
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // The mini-program case uses the same text and images as WeChat; it differs only in the
        // platform code chosen on the positive click.
        switch (withdrawType) {
            case "alipay":
                alwaysFalse();
                setViewText(R.id.tv_message, "支付宝提现立马到账");
                setViewText(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((android.widget.ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                alwaysFalse();
                break;
            case "xcx": // 小程序
                setViewText(R.id.tv_message, "微信提现立马到账");
                setViewText(R.id.tv_btn, "微信提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                constantCode(-6530119788206845442L);
                ((android.widget.ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
            case "wechat":
            default:
                setViewText(R.id.tv_message, "微信提现立马到账");
                setViewText(R.id.tv_btn, "微信提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                constantCode(-6530119788206845442L);
                ((android.widget.ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);

        constantTag(true);

        // 默认渠道或登录状态下显示协议勾选
        if (MetaDataUtils.isDefaultChannel(getApplicationContext()) || LoginManager.getInstance().getConfig().getLoginState()) {
            // The agreement row is set up only for the default channel or a logged-in user;
            // otherwise privacyCheckBox stays null.
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // 根据提现类型设置不同的勾选框样式
            int drawableRes;
            // Alipay gets its own checkbox selector; every other type uses the WeChat one.
            if ("alipay".equals(withdrawType)) {
                drawableRes = R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
            } else {
                drawableRes = R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            }
            privacyCheckBox.setButtonDrawable(drawableRes);
            alwaysFalse();

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserProtocol);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        constantCode(4607555899037612242L);
    }

    private void onPositiveClick() {
        // 提现前检查是否勾选同意协议
        if (MetaDataUtils.isDefaultChannel(getApplicationContext()) || LoginManager.getInstance().getConfig().getLoginState()) {
            alwaysFalse();
            // The condition repeats the one in onCreate2; if the checkbox was never looked up it
            // is null, the check is skipped and the click proceeds.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        constantRatio(0.5968592F, 0.63559705F, -1889440500, 3717457567867819535L);
        // 提现平台类型
        int platform;
        // Maps the type to the platform code given to authorize: alipay gives 2, xcx gives 10 and
        // anything else gives 1; only the two WeChat variants show an opening toast.
        switch (withdrawType) {
            case "alipay":
                platform = 2;
                break;
            case "xcx":
                constantCode(-7703000740021222083L);
                platform = 10;
                ToastUtil.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            case "wechat":
            default:
                constantTag(false);
                platform = 1;
                ToastUtil.showToast(getApplicationContext(), "打开微信中");
                break;
        }
        constantTag(true);
        // notifyResult is the callback, so the outcome reaches the listener; the activity finishes
        // right after starting authorization without waiting for the result.
        SdkManager.getAuthService().authorize(activityRef.get(), platform, this::notifyResult);
        finish();
    }

    private void onNegativeClick() {
        // A cancel reaches the listener as success=false, and authorization is never started on
        // this path.
        if (resultListener != null) {
            resultListener.onResult(false, "用户取消");
        }
        alwaysFalse();
        finish();
    }

    /**
     * 通知结果
     */
    private void notifyResult(boolean success, String message) {
        // Null-guarded because the dialog may have been started without a listener.
        if (resultListener != null) {
            resultListener.onResult(success, message);
        }
    }

    @Override
    public void onDestroy() {
        // 清理注册的监听器
        if (listenerRegistry.containsKey(listenKey)) {
            // Removes only this dialog's key; with a null key the lookup normally finds nothing
            // and the map is left unchanged.
            listenerRegistry.remove(listenKey);
        }
        constantTag(false);
        super.onDestroy();
    }

    private void openPrivacyPolicy() {
        // activityRef comes from BaseActivity and supplies the activity used to open the page.
        WebPageLauncher.openPrivacyProtocol(activityRef.get());
    }

    private void openUserProtocol() {
        WebPageLauncher.openProtocol(activityRef.get());
    }

    // 以下静态方法仅返回固定值
    public static int constantCode(long seed) {
        return -1713439100;
    }

    public static String constantTag(boolean flag) {
        return "qnlftarpmd";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantRatio(float first, float second, int code, long seed) {
        return 0.3969091057700058;
    }

    public static String constantLabel(int code, double ratio, long seed) {
        return "aaiqede";
    }
}
