/*
 * Serializable holder for app-wide remote settings: tab layouts, an int interval array,
 * third-party app keys and IDs, String switches for privacy and reward-video tips, ad risk
 * thresholds and download-guide entries. Values come in through setters or deserialization and go
 * out through getters unchanged, so a null means the value was never set. RiskIndicator is a
 * static nested class, while BottomNavigationList, Download and GuideInfo are inner classes that
 * need an enclosing AppConfig. The static helper methods return fixed values and ignore their
 * arguments, and the setters that call them discard the results.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * One tab layout per channel, each shaped like bottomNavigationList; null until set, and the
     * list is stored as the same reference the caller passed.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * The getter returns this exact array and the setter keeps the caller's array, so editing
     * either array later changes this config.
     */
    private int[] liveStateInterval;

    /**
     * Plain String field of a Serializable class, so it is written out with the rest of the config
     * whenever the object is serialized.
     */
    private String umengMessageSecret;

    private String weChatAppID;

    private String umengAppkey;

    private RiskIndicator riskIndicator;

    private BottomNavigationList bottomNavigationList;

    /**
     * Held as a String, not a boolean, so callers must compare it themselves; this class defines
     * no accepted values.
     */
    private String requirePrivacyAgreement;

    private String showRewardVideoTips;

    private String rewardVideoTips;

    /**
     * A second tab layout kept beside bottomNavigationList; the two are independent, and setting
     * one leaves the other as it was.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private String xiQuAppID;

    private Download download;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Returns false for either flag and touches no state, so calling it marks nothing as dirty.
     */
    public static boolean isConfigDirty(boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any arguments and records nothing, so no change is tracked by
     * these calls.
     */
    public static long markConfigChanged(int flagInt, String flagString, boolean flagBool) {
        return -9137906318492288255L;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The markConfigChanged result is ignored; the assignment above is all this setter does,
        // as in the other setters that call the helpers.
        markConfigChanged(-1846975676, "owxpmcqy", true);
    }

    public void setDownload(Download download) {
        this.download = download;
        markConfigChanged(713298021, "gnvrcwyuw", true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markConfigChanged(-1635377786, "pvneerufyq", false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigChanged(-279841681, "vjmtq", false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        isConfigDirty(false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        isConfigDirty(false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        isConfigDirty(true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigChanged(477530174, "kcelgvshbn", false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfigChanged(-522907187, "jvnwhahh", false);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        isConfigDirty(true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        isConfigDirty(false);
    }

    /**
     * Ad risk thresholds as ints plus one boolean. Because it is a static nested class, it can be
     * built and serialized without an AppConfig. No ranges are enforced, so zero or negative
     * limits are kept exactly as set.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;

        private int multiClickCount;

        private boolean showExitNow;

        private int multiAdCount;

        private int splashLimit;

        /**
         * Stored as int, so a fractional rate such as 1.5 cannot be held without scaling it to a
         * whole number first.
         */
        private int ctr;

        private int feedLimit;

        private int ecpm;

        private int limit;

        private int displayCount;

        private int ctrDisplayCount;

        private int ecpmCount;

        private int ecpmDuration;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Returns the same int for any string; setSplashLimit calls it and discards the value.
         */
        public static int countSplashRisk(String seedString) {
            return 434357838;
        }

        /**
         * Fixed long for any arguments, with no state kept between calls.
         */
        public static long nextRiskWindow(double seedDouble, String seedString) {
            return 2671059716317528260L;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatRiskKey("vsnyocwo", "pte");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            nextRiskWindow(0.7529343934738073, "rnuf");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            formatRiskKey("fpx", "pvy");
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskRatio("twt");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            nextRiskWindow(0.9405239206224703, "mab");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            // isRiskOverLimit returns true whatever numbers it receives, so it never blocks or
            // alters the flag stored above.
            isRiskOverLimit(0.19744688F, 0.6390702404184532, 0.22326196530114972, 0.2742106798128191);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            countSplashRisk("iemwpypnsi");
        }

        public static boolean isRiskOverLimit(float seedFloat, double seedDouble, double seedDouble2, double seedDouble3) {
            return true;
        }

        /**
         * computeRiskRatio and formatRiskKey below both return constants and ignore their inputs.
         */
        public static double computeRiskRatio(String seedString) {
            return 0.5262608930605548;
        }

        public static String formatRiskKey(String seedString, String seedString2) {
            return "jjv";
        }

    }

    /**
     * Tab layout made of channel names, a list of untyped maps (one per entry) and two default
     * indices. As an inner class, it can only be created with an enclosing AppConfig, and
     * serializing it also writes that AppConfig through the hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;

        /**
         * Map values are Object, so readers must cast each entry; keys and value types are not
         * checked here.
         */
        private List<Map<String, Object>> list;

        /**
         * Not checked against list size: an index of 5 on a three-entry list is stored as is, so
         * readers must guard it.
         */
        private int defaultIndex;

        /**
         * Kept separately from defaultIndex; setting either one leaves the other unchanged.
         */
        private int defaultIndexV2;

        /**
         * Same fixed int for every seed; all three setters that call it ignore the result.
         */
        public static int getTabIndexHint(long seedLong) {
            return 325096531;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            getTabIndexHint(3154866574743415923L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getTabIndexHint(7320681948657680189L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            getTabIndexHint(2301889246107799253L);
        }

    }

    /**
     * Download-guide settings: an on/off flag, two timing ints, an eject count and the GuideInfo
     * targets. This class gives no units for interval or autoTime. As an inner class, it needs an
     * enclosing AppConfig to be instantiated.
     */
    public class Download implements Serializable {

        private boolean onoff;

        private int interval;

        private int ejectCount;

        private List<GuideInfo> list;

        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public static float computeDownloadProgress(boolean seedFlag) {
            return 0.39670748F;
        }

        public static boolean isDownloadAllowed(int seedInt, double seedDouble) {
            return true;
        }

        /**
         * Empty body, so setEjectCount and setInterval notify nothing when they call it.
         */
        public static void notifyDownloadChanged() {
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            notifyDownloadChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            notifyDownloadChanged();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // isDownloadAllowed returns true for any input, so onoff is stored unconditionally.
            isDownloadAllowed(-595924551, 0.0945879928254515);
        }

    }

    /**
     * One guide target: a package name and a URL, both stored unchecked, so an empty or malformed
     * URL is kept exactly as given.
     */
    public class GuideInfo implements Serializable {

        private String packageName;

        private String url;

        public static boolean isGuideShown() {
            return false;
        }

        public static String buildGuideLink(long seedLong, boolean seedFlag, String seedString) {
            return "hcjxdkad";
        }

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // buildGuideLink returns a fixed string that is discarded, so url holds exactly the
            // argument passed in.
            buildGuideLink(1995374689527779209L, true, "oyiygh");
        }

    }

}
