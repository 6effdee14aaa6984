/*
 * Response wrapper whose model holds a list of RewardItem2 entries for a reward preview. As in
 * RewardInfoBean, jsonObjToJavaBean returns null, so the list arrives through setModel and
 * setRewardList rather than being parsed here.
 */
package com.app.sdk.ad.model;

import app.sdk.ad.net.bean.BaseResponse;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewHolder extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshPreview();
    }

    public static boolean refreshPreview() {
        return false;
    }

    public static void logPreviewCode(int seedInt2) {
    }

    public static float computePreviewRatio() {
        return 0.78595465F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so creating it requires an existing RewardPreviewHolder instance.
     */
    public class QfqRewardPreviewModel {

        public static float resetRewardList() {
            return 0.76879984F;
        }

        public static float computePreviewScale(int seedInt, int seedInt2, boolean seedFlag, long seedLong) {
            return 0.08288944F;
        }

        private List<RewardItem2> list;

        /**
         * Starts with an empty list, so getRewardList returns non-null until setRewardList is
         * given null, which replaces the list without a check.
         */
        public QfqRewardPreviewModel() {
            this.list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> rewardList) {
            this.list = rewardList;
            resetRewardList();
        }
    }

}
