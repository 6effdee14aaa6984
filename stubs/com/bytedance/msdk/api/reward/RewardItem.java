/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, RewardItem): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.reward;

import java.util.Map;

public class RewardItem {
    private final boolean verify;
    private final float amount;
    private final String rewardName;

    public RewardItem(boolean verify, float amount, String rewardName) {
        this.verify = verify;
        this.amount = amount;
        this.rewardName = rewardName;
    }

    public boolean rewardVerify() { return verify; }
    public float getAmount() { return amount; }
    public String getRewardName() { return rewardName; }
    public Map<String, Object> getCustomData() { return null; }
}
