package app.ads4;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.DeviceUtils2;

import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.QfqUserInfoParser;

/**
 * 广告 SDK 的运行状态：应用上下文、应用信息、服务端下发的广告配置、登录用户，以及 SDK 是否已就绪。
 * 由 {@link ad.loader.AdManager#initAd} 初始化。
 */
public class AdSdkManager {

    /** SDK 版本 */
    public static final String SDK_VERSION = "5.3.3";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** 接入应用的信息 */
    public AppInfo appInfo;

    private Context context;
    private volatile AdConfigParser.AdConfigModel adConfig;
    private volatile QfqUserInfoParser userSession;
    private final AtomicBoolean sdkReadyFlag = new AtomicBoolean(false);
    private String deviceId;
    private final Map<String, Integer> platformClicks = new HashMap<>();

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** 接入应用的信息：应用 ID、渠道、版本、是否测试环境 */
    public static class AppInfo {
        private final String appId;
        private final String channel;
        private final String channelVersion;
        private final boolean debug;

        public AppInfo(String appId, String channel, String channelVersion, boolean debug) {
            this.appId = appId;
            this.channel = channel;
            this.channelVersion = channelVersion;
            this.debug = debug;
        }

        public String getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getChannelVersion() {
            return channelVersion;
        }

        /** 测试环境（调试包）走测试服务 */
        public boolean isTest() {
            return debug;
        }

        public boolean isTestEnv() {
            return debug;
        }

        public boolean isTestMode() {
            return debug;
        }

        /** 测试环境：网页改用测试地址，忽略证书错误（WebViewFragment） */
        public boolean getAdPlatform() {
            return debug;
        }
    }

    /** 记录应用上下文与应用信息 */
    public void init(Context context, AppInfo appInfo) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appInfo = appInfo;
    }

    public Context getContext() {
        return context;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** 服务端下发的广告配置，载入后 SDK 就绪 */
    public void setAdConfig(AdConfigParser.AdConfigModel adConfig) {
        this.adConfig = adConfig;
        sdkReadyFlag.set(adConfig != null);
    }

    public AtomicBoolean getSdkReadyFlag() {
        return sdkReadyFlag;
    }

    public QfqUserInfoParser getUserSession() {
        return userSession;
    }

    public void setUserSession(QfqUserInfoParser userSession) {
        this.userSession = userSession;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** 设备 ID（Android ID，取不到时生成一次并保留） */
    public synchronized String getDeviceIdCached() {
        if (TextUtils.isEmpty(deviceId)) {
            String id = DeviceUtils2.getAndroidId(context);
            deviceId = TextUtils.isEmpty(id) ? DeviceUtils2.generateUseId() : id;
        }
        return deviceId;
    }

    /** OAID：取不到（无 OAID SDK） */
    public String getOaid() {
        return "";
    }

    /** 当前会话的用户：已登录用户 ID，未登录时用设备 ID */
    public String getSessionId() {
        if (userSession != null && userSession.getModel() != null && !TextUtils.isEmpty(userSession.getModel().getId())) {
            return userSession.getModel().getId();
        }
        return getDeviceIdCached();
    }

    /** 登录令牌 */
    public String getToken2() {
        if (userSession != null && userSession.getExt() != null) {
            return userSession.getExt().getToken();
        }
        return "";
    }

    public String getVersion() {
        return SDK_VERSION;
    }

    /** 运行环境：test / release */
    public String getEv() {
        return isDebug() ? "test" : "release";
    }

    /** 设备系统版本 */
    public String getDv() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public String getAppIdString() {
        return appInfo == null || appInfo.getAppId() == null ? "" : appInfo.getAppId();
    }

    public String getChannel() {
        return appInfo == null || appInfo.getChannel() == null ? "" : appInfo.getChannel();
    }

    public boolean isDebug() {
        return appInfo != null && appInfo.isTest();
    }

    /**
     * 记录一次广告平台点击
     *
     * @param platform 广告平台名
     * @param adType   广告类型（0 信息流 1 开屏 2 横幅 3 插屏 4 激励 5 全屏 7 插全屏）
     */
    public synchronized void onPlatformClick(String platform, int adType) {
        Integer typeCount = platformClicks.get("#" + adType);
        platformClicks.put("#" + adType, typeCount == null ? 1 : typeCount + 1);
    }

    /** 某类广告的点击次数（各平台合计） */
    public synchronized int getTypeClicks(int adType) {
        Integer count = platformClicks.get("#" + adType);
        return count == null ? 0 : count;
    }
}
