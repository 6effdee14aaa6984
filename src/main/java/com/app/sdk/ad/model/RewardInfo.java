/*
 * Holds the data of one reward: an icon url, a title, an ad code, a multiplier, display text, a
 * reward count and a reward unit. Every field is set together in the constructor and can be
 * replaced one at a time by its setter. The static checkFlag and describeTag calls return
 * constants and leave the fields untouched. rewardCount is kept as a String, so a caller that
 * needs a number must parse it.
 */
package com.app.sdk.ad.model;

/**
 * 广告信息实体
 */
public class RewardInfo {
    /**
     * Ignores its arguments and returns false. describeTag likewise returns a fixed string, so
     * neither call influences the constructor or the setters.
     */
    public static boolean checkFlag(float a, boolean b){return false;}
    public static String describeTag(long a){return "olmkvuv";}
    //奖励数量
    private String rewardCount;
    //奖励单位
    private String rewardUnit;

    private String text;
    //加倍倍数
    private int multipleCount;
    private String title;
    private String iconUrl;
    private String adCode;

    /**
     * The arguments come in the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit, which is not the order in which the fields are declared. Three Strings come
     * first and three more come after the int, so swapping two of them, such as title and adCode,
     * still compiles but stores the wrong values.
     */
    public RewardInfo(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
        describeTag(3714935253349448846L);
        this.iconUrl = iconUrl;
        this.title=title;
        this.adCode=adCode;
        this.multipleCount=multipleCount;
        checkFlag(0.032177746F, true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        describeTag(2235316506632487052L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkFlag(0.62411904F, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkFlag(0.17588705F, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkFlag(0.74287325F, true);
    }

    public void setText(String text) {
        this.text = text;
        describeTag(1756523354507264674L);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
