package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.util.UUID;

import app.ads4.AdSdkManager;
import device.DeviceUtil;

import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AdInfo2;

/**
 * 广告 SDK 的设备与字符串工具：设备标识、系统信息、广告平台名、网页存取的小数据。
 */
public class DeviceUtils2 {

    private static final String VIP_PREFS = "qfq_vip_code";

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** 生成一个新的用户标识 */
    public static String generateUseId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getAndroidId(Context context) {
        return DeviceUtil.getAndroidId(context);
    }

    /** 安装来源：安装本应用的应用商店包名 */
    public static String getBlankSource(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }

    /** 读取 apk 文件的包信息 */
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        if (context == null || isBlank(filePath)) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = filePath;
            info.applicationInfo.publicSourceDir = filePath;
        }
        return info;
    }

    /** 运营商名称 */
    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    /** 网络类型：wifi / mobile / 空（无网络） */
    public static String getNetworkType2(Context context) {
        if (context == null) {
            return "";
        }
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "";
            }
            return info.getType() == android.net.ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        return context == null ? "" : AppVersionUtil.getVersionName(context);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoOs() {
        String manufacturer = Build.MANUFACTURER;
        return manufacturer != null && manufacturer.toLowerCase().contains("vivo");
    }

    /**
     * TopOn 的广告平台 ID 转成平台名
     */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 46:
                return "csj_un";
            default:
                return "";
        }
    }

    /**
     * GroMore 的平台名统一成本应用的渠道名；自定义平台取自定义名
     */
    public static String normalizeChannel(String platformName, String customPlatformName) {
        if (isBlank(platformName)) {
            return "";
        }
        switch (platformName) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "ks";
            case "baidu":
                return "baidu";
            case "-1":
            case "custom":
                return isBlank(customPlatformName) ? "" : customPlatformName;
            default:
                return platformName;
        }
    }

    /** 广告信息是否可用：有渠道且有广告位 ID */
    public static boolean hasValidAdId(AdInfo2 ad) {
        return ad != null && !isBlank(ad.getChannel()) && !isBlank(ad.getAdId());
    }

    /** 服务端下发的广告总开关是否打开 */
    public static boolean isAdTurnEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    private static SharedPreferences vipPrefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(VIP_PREFS, Context.MODE_PRIVATE);
    }

    /** 网页保存的小数据 */
    public static void saveVipCode(String name, String value) {
        SharedPreferences prefs = vipPrefs();
        if (prefs != null && !isBlank(name)) {
            prefs.edit().putString(name, value).apply();
        }
    }

    public static String getVipCode(String name) {
        SharedPreferences prefs = vipPrefs();
        return prefs == null || isBlank(name) ? "" : prefs.getString(name, "");
    }

    public static void removeVipCode(String name) {
        SharedPreferences prefs = vipPrefs();
        if (prefs != null && !isBlank(name)) {
            prefs.edit().remove(name).apply();
        }
    }

    /**
     * 设置状态栏：透明并与内容重叠，文字深色或浅色
     *
     * @param transparent 是否透明
     * @param color       状态栏颜色（null 时不改）
     * @param dark        状态栏文字是否深色
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, Integer color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (color != null) {
            window.setStatusBarColor(color);
        } else if (transparent) {
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
