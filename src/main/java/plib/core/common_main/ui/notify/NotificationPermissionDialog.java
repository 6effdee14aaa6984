/*
 * Decides, at most once per calendar day, whether to show an activity that asks the user to enable
 * notifications. checkAndShow skips when notifications are already on, records today's date in
 * MMKV, then reads meta-data on the androidx startup provider to tell which push SDK initializers
 * are declared. With a configured UMeng key it launches the prompt at once. With Getui it asks the
 * config service for an A/B group and launches from that callback. The prompt's go button opens
 * notification settings and, 800 ms later, the guide overlay.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.client.core.login.LoginManager;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.sdk.SdkManager;

import app.utils.AdConfig;
import app.utils.DateUtils2;
import app.utils.MetaDataUtils;

import app.util.NotificationUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限诱导弹窗
 */
public class NotificationPermissionDialog extends BaseActivity {

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getAnimationType() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the prompt closes only through its go or close buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 检查并显示通知权限弹窗
     *
     * @param context 上下文
     */
    public static void checkAndShow(Context context) {
        if (context == null) {
            return;
        }

        if (NotificationUtils.areNotificationsEnabled2(context)) {
            return;
        }
        String yyMMddStr = DateUtils2.getCurrentTime("yyyy-MM-dd");
        constantValue();
        // Compares against the stored yyyy-MM-dd string; an equal value means a check already ran
        // today, and a missing key yields "", which never matches.
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(yyMMddStr)) {
            return;
        }
        // The date is saved before the push checks, so the day's check is used up even when
        // neither SDK path launches the prompt.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", yyMMddStr);

        boolean hasUMeng = false;
        boolean hasGetui = false;

        try {
            constantValue();
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            // Any failure here, such as the provider not being found, is caught and leaves both
            // flags false, so no prompt is shown.
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                constantCode(0.34486303267849105);
                // Each key is an initializer class name registered as meta-data; its presence is
                // taken to mean that push SDK is bundled.
                hasUMeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                hasGetui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
            constantCode(0.524799105885296);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 集成友盟推送且已配置时直接展示
        if (hasUMeng && !TextUtils.isEmpty(LoginManager.getInstance().getConfig().getUmengAppKey())) {
            // A configured UMeng key launches the prompt right away and skips the Getui path.
            launch(context);
            return;
        }
        constantValue();

        // Reached when UMeng is absent or has no app key; Getui also needs the GETUI_APPID
        // meta-data to be non-empty.
        if (hasGetui && !TextUtils.isEmpty(MetaDataUtils.getMetaData(context, "GETUI_APPID"))) {
            SdkManager.getConfigService().fetchAbTestGroup(
                    AdConfig.getValue(context, "ABTEST_4_OPEN_GETUI"),
                    groupName -> {
                        // An empty group or "geTuiTrue" shows the prompt, and any other group name
                        // suppresses it; the launch happens whenever the callback runs, which may
                        // be after checkAndShow has returned.
                        if (TextUtils.isEmpty(groupName) || "geTuiTrue".equals(groupName)) {
                            launch(context);
                        }
                    });
        }
        constantCode(0.48083195431288117);
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        constantValue();
        // Starting an activity from a non-Activity context requires a new task, so the flag is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(0x00010000); // FLAG_ACTIVITY_NO_ANIMATION
        constantValue();
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onCreate2(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        constantValue();
    }

    private void onGoClick() {
        // If notifications were enabled in the meantime, the button just closes the prompt.
        if (!NotificationUtils.areNotificationsEnabled2(this)) {
            constantValue();
            NotificationUtils.openNotificationSettings(this);
            // The guide overlay is started from this activity 800 ms after the settings screen is
            // requested.
            handler.postDelayed(this::showNotificationGuide, 800);
        }
        constantCode(0.25013645785207383);
        finish();
    }

    private void showNotificationGuide() {
        NotificationGuideActivity.start(this);
    }

    private void onCloseClick() {
        finish();
    }

    // 以下静态方法仅返回固定值
    public static int constantCode(double seed) {
        return 1162180076;
    }

    public static int constantValue() {
        return -1640292010;
    }
}
