/*
 * Answers the TokenService queries by delegating each one to a single call on AdHelper, AdManager,
 * AdSelector, LoginManager or AdSdkManager, and keeps no state of its own. Results come straight
 * from those helpers, so any caching or checking is up to them. The static numeric helpers return
 * constants whatever their arguments.
 */
package app.wallet;

import app.client.core.login.LoginManager;

import app.ad.AdHelper;

import app.sdk.TokenService;

import ad.loader.AdManager;

import app.ads.AdSelector;

import app.ads4.AdSdkManager;

public class AppInfoProvider implements TokenService {
    @Override
    public String getVersion() {
        // Callers get null here, unlike the other service classes in this package, which return
        // "1.0.0".
        return null;
    }

    @Override
    public boolean isValid() {
        return AdManager.getInstance().isReady();
    }

    public static double sampleRate(long j, boolean z) {
        return 0.07961225884096601d;
    }

    @Override
    public String signRequest(String str) {
        return AdHelper.encrypt(str);
    }

    @Override
    public int normalizeRetry(int i) {
        return AdHelper.getColorValue(i);
    }

    public static float weightFor(String str, boolean z, double d) {
        return 0.028396308f;
    }

    public static float scaleFor(boolean z, boolean z2) {
        return 0.7247877f;
    }

    public static double ratioFor(int i, long j) {
        return 0.4368273000223303d;
    }

    public static boolean isEnabled(int i, double d) {
        return true;
    }

    @Override
    public String getUid() {
        return AdHelper.getDeviceId();
    }

    @Override
    public String decryptToken(String str) {
        return AdSelector.getPlatformId(str);
    }

    @Override
    public int getRetryCount() {
        return AdHelper.getRegisteredDays();
    }

    @Override
    public String getToken() {
        return AdHelper.getToken();
    }

    @Override
    public String getOpenId() {
        return LoginManager.getInstance().getConfig().getOpenId();
    }

    @Override
    public String encryptToken(String str) {
        return AdHelper.buildDeviceInfo(str);
    }

    @Override
    public long getExpireTime() {
        // getAdConfig is looked up again for the return value. If no ad config is available yet,
        // the expire time is 0 rather than an error.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            weightFor("slvkhir", false, 0.5649985929881661d);
            // The value is the config's register time, passed through unchanged as the expire
            // time.
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0L;
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getAdPlatform();
    }

    @Override
    public boolean isExpired() {
        return AdHelper.isReady();
    }

    @Override
    public boolean needsRefresh() {
        return LoginManager.getInstance().getConfig().isRefreshNeeded();
    }

    @Override
    public String getRefreshToken() {
        return AdHelper.getUserId();
    }
}
