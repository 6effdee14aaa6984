/*
 * Serializable reward entry with an id and a coin amount; setters store values as given, and the
 * static helpers they call return constants that are ignored.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;

/**
 * 奖励对象实体类
 */

public class RewardItem2 implements Serializable {

    private String id;

    /**
     * Plain int, so zero or negative coin values are accepted.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public static double computeRewardWeight() {
        return 0.09296869730776236;
    }

    public String getId() {
        return id;
    }

    public static int lookupRewardCode(boolean seedFlag, String seedString) {
        return -446079026;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeRewardWeight();
    }

    public static String formatRewardLabel(boolean seedFlag) {
        return "kaimdwwon";
    }

    public void setId(String id) {
        this.id = id;
        lookupRewardCode(false, "lqrrej");
    }
}
