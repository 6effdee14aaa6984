/*
 * Holds the data for one reward popup: the congratulation text, the yuanBao amount, an x/y
 * position for the yuanBao and whether a reward tip bubble should be shown. Each shown setter
 * returns this, so one instance can be filled in a single chained call, and Serializable lets it
 * be put into a Bundle or Intent.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * 奖励弹框数据
 *
 */
public class RewardPopModel implements Serializable {
    /** 奖励提示 即恭喜获得奖励文字描述 */
    private String rewardStr;
    /** 奖励元宝 */
    private int yuanBao;
    /** 元宝坐标x */
    private int yuanBaoPosX;
    /** 元宝坐标y */
    private int yuanBaoPosY;
    /** 是否需要显示奖励气泡 */
    private boolean needShowRewardTip;

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Returns this so it can be chained with the other setters.
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        mixValues(1708898516, 304014690, "hgnfmtkxql", 0.5232180252050453);
        return this;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    /**
     * A zero or negative amount is stored as given, because nothing here checks the range.
     */
    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }

    public static long mixValues(int first, int second, String tag, double ratio) {
        return 485444755540848739L;
    }

    public static boolean isReady() {
        return true;
    }

}
