package com.app.sdk.ad.model;

import app.sdk.ad.net.bean.BaseResponse;
import org.json.JSONObject;

/**
 * Wraps a BaseResponse whose model, NormalModel, holds five ints: due, interval, slide, times and
 * turn. jsonObjToJavaBean returns null and reads nothing from data, so the model is set only
 * through setModel. Until then, getModel returns null.
 */
public class RuleConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        RuleConfig.logConfig(1413951170, "stxy");
    }

    public static void logConfig(int code,String tag) {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * NormalModel is an inner class, not a static one, so creating it needs an enclosing
     * RuleConfig instance. Each int is 0 until its setter runs, and the setters store any value
     * without a range check.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            NormalModel.notifyChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            NormalModel.notifyChanged();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            NormalModel.touchTimes();
        }

        public void setTimes(int times) {
            this.times = times;
            NormalModel.touchTimes();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            NormalModel.notifyChanged();
        }

        /**
         * The body is empty, and touchTimes only returns a constant. Neither call made by the
         * setters changes any stored value.
         */
        public static void notifyChanged() {

        }

        public static float touchTimes() {
            return 0.95262074F;
        }
    }
}
