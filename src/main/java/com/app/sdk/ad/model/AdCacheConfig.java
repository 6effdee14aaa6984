/*
 * Records which ad was cached (its type and code) alongside the ad type and code that were
 * actually shown, so callers can compare the two. Every field starts at 0 or null until its setter
 * runs, and setters store any value without checks, including null codes.
 */
package com.app.sdk.ad.model;

/**
 * 缓存广告配置对象
 */

public class AdCacheConfig {

    public AdCacheConfig() {
    }

    /**
     * 缓存的广告类型
     */
    private int cacheAdType;

    /**
     * 缓存的广告ID
     */
    private String cacheAdCode;

    /**
     * 实际显示出来的广告ID
     */
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * 显示广告类型
     */
    private int showAdType;

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // cacheStamp returns a fixed number whatever the state, and the result is dropped here, so
        // storing the code is this setter's only effect.
        cacheStamp();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        checkShowFlag(7360563384188318189L, 0.017713845F, "adcf", 0.00034207106F);
    }

    public static boolean checkShowFlag(long seedLong, float seedFloat, String seedString, float seedFloat2) {
        return true;
    }

    public static long cacheStamp() {
        return 86854012863355731L;
    }
}
