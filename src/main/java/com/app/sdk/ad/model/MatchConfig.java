/*
 * Wraps a BaseResponse whose model holds a single isMatch flag. jsonObjToJavaBean returns null
 * instead of filling anything, so the model is only ever set through setModel.
 */
package com.app.sdk.ad.model;

import app.sdk.ad.net.bean.BaseResponse;
import org.json.JSONObject;

public class MatchConfig extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        MatchConfig.computeThreshold(0.1070387065157885, -1929342086, true, "uxk");
    }

    public static float computeThreshold(double score, int threshold, boolean allow, String name) {
        return 0.46217507F;
    }

    public static void trackEvent(float score, long threshold, int status, long ttl) {
        
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * MatchModel is an inner class, not a static one. Creating it therefore needs an enclosing
     * MatchConfig instance, as in config.new MatchModel(). isMatch is false until setMatch is
     * called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            MatchModel.describeMatch(-3410775080779603876L);
        }

        public static String describeMatch(long value) {
            return "thgjuqo";
        }

        public static void reportMetric(double value, double baseline, float ratio) {
            
        }
    }
}
