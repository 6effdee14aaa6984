/*
 * Response wrapper whose model holds a single coin count for a reward. It extends BaseResponse,
 * but its jsonObjToJavaBean override reads nothing and returns null, so the model is filled only
 * through setModel. The static helpers return fixed values and change no state.
 */
package com.app.sdk.ad.model;

import app.sdk.ad.net.bean.BaseResponse;
import org.json.JSONObject;

/**
 * 奖励信息实体类
 */

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        applyRewardDelay(4454345520558493658L, -1261952423);
    }

    public static int applyRewardDelay(long seedLong, int seedInt) {
        return -1552479615;
    }

    /**
     * Returns null for any input, including a well-formed JSON object, so callers of this hook get
     * no parsed bean back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so it is created from an existing bean, for example bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double computeRewardRate(String seedString, boolean seedFlag, double seedDouble) {
            return 0.6901896562185531;
        }

        public static boolean checkRewardFlag(String seedString, int seedInt, String seedString2, boolean seedFlag) {
            return false;
        }

        public static boolean isBalanceSufficient(float seedFloat, int seedInt, float seedFloat2) {
            return false;
        }

        public static void resetRewardState(boolean seedFlag) {
        }

        public static double calcRewardFactor(String seedString) {
            return 0.9833385662403374;
        }
    }

}
