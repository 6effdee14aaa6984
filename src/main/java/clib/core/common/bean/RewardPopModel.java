/*
 * Serializable holder for the data of a reward popup; each setter returns this, so a caller can
 * chain the calls that fill one instance.
 */
package clib.core.common.bean;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private int yuanBaoPosX;
    private int yuanBaoPosY;
    private int yuanBao;

    private String rewardStr;
    /**
     * Stays false until setNeedShowRewardTip is called, and is read back through
     * isNeedShowRewardTip.
     */
    private boolean needShowRewardTip;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }
}
