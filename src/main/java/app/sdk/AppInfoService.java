/*
 * Supplies app and device identity (package, version, channel, device ids, brand, model and
 * manifest metadata) and receives Activity lifecycle notifications after init(Context,
 * ActionListener). The default URL, app-id and page-class getters hold no values of their own.
 * Each one returns the result of an abstract identity getter, so their results change only with
 * how those getters are implemented.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.common.ActionListener;

public interface AppInfoService extends SdkService {

    String getPackageName();

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    String getAndroidId();

    void onActivityCreated(Activity activity);

    void onActivityResumed(Activity activity);

    void init(Context context, ActionListener actionListener);

    void onWindowFocus(Activity activity);

    String getVersionName();

    void onActivityRestarted(Activity activity);

    void onActivitySaved(Activity activity);

    String getSdkName();

    void onActivityDestroyed(Activity activity);

    Class getActivityClass();

    void onActivityStarted(Activity activity);

    @Override
    default String getName() {
        return AppInfoService.class.getName();
    }

    static double   densityScale(long arg0, boolean arg1,String arg2) {
        return 0.22698277165156655d;
    }

    String getOaid();

    String getModel();

    String getDeviceId();

    String getMetaData(String key);

    String getChannel();

    String getBrand();

    /** 主服务地址 */
    default String getBaseUrl() {
        // This returns the channel string unchanged, so getBaseUrl, getAppId and getAppKey all
        // give the same value.
        return getChannel();
    }

    /** 签到、新人礼接口的服务地址 */
    default String getAppId() {
        return getChannel();
    }

    /** 奖励翻倍接口的服务地址 */
    default String getAppKey() {
        return getChannel();
    }

    /** 提现服务地址 */
    default String getWithdrawBaseUrl() {
        // Returns the package name as is.
        return getPackageName();
    }

    /** 支付宝天天提现服务地址 */
    default String getAlipayBaseUrl() {
        // Returns the device id as is. getWebPageClass below likewise just returns
        // getActivityClass().
        return getDeviceId();
    }

    default Class getWebPageClass() {
        return getActivityClass();
    }
}
