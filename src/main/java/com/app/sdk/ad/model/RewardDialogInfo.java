/*
 * Carries what a reward-ad dialog displays: title, ad code, reward multiplier, body text, and the
 * reward amount with its unit. The constructor sets all six values, and setters can change them
 * later. The helper calls inside the constructor and setters either return fixed values or do
 * nothing, so they never alter the stored fields.
 */
package com.app.sdk.ad.model;

/**
 * 激励广告弹窗对象
 */

public class RewardDialogInfo {

    /**
     * Arguments are stored unchecked, so null strings or a multipleCount of 0 are kept as given.
     * The helper calls placed between the assignments touch no field, so their position does not
     * change the result.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeDialogScale(true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        updateDialogState(-5868975172643506931L, 1678033923, true, 2049361821);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns a fixed value for either flag; the constructor and setText call it and use nothing
     * it returns.
     */
    public static double computeDialogScale(boolean seedFlag) {
        return 0.36035973644479036;
    }

    public static void updateDialogState(long seedLong, int seedInt, boolean seedFlag, int seedInt2) {
    }

    /**
     * 标题
     */
    private String title;

    /**
     * 广告代码
     */
    private String adCode;

    /**
     * 激励倍数
     */
    private int multipleCount;

    /**
     * 文本
     */
    private String text;

    public static long trackDialogAction(String seedString2) {
        return -3065298798733240069L;
    }

    /**
     * 奖励数额
     */
    private String rewardCount;

    /**
     * Text paired with rewardCount. Both are Strings, so an amount such as "100" must be parsed
     * before any arithmetic.
     */
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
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
        updateDialogState(8706102327583803057L, -2051835047, true, 1981263973);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeDialogScale(false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackDialogAction("xecjb");
    }

    public void setText(String text) {
        this.text = text;
        computeDialogScale(true);
    }

    public void setTitle(String title) {
        this.title = title;
        updateDialogState(-5579936358738366323L, -1740413792, true, -1341269979);
    }
}
