/*
 * Models an ad response: a status code, a message, a QTime value and a list of QfqAdInfo entries.
 * Each setter stores its value, and the static helper it calls returns a constant and changes no
 * state. QfqAdInfo implements Serializable but AdResponse does not. Where Java serialization is
 * needed, pass the list or its entries rather than the wrapper.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    public static String logRequest(String a, double b,boolean f,boolean w){return "pcdjm";}
    public static double recordLatency(float a, long b,double c,String d){return 0.18282805413895764;}
    private int status;
    private String message;
    private int QTime;
    /**
     * This field is null until setModel is called. getModel returns the stored reference, so a
     * caller that changes the list changes what this response holds.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdResponse.recordLatency(0.37534165F, 47055273271197408L, 0.39222281194058706, "cnriqla");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdResponse.logRequest("lshu", 0.4315227800924828, true, false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        AdResponse.logRequest("lqkrca", 0.026789410485887455, true, false);
    }

    public void setStatus(int status) {
        this.status = status;
        AdResponse.logRequest("jdkujgc", 0.2903257606714632, false, false);
    }

    /**
     * Describes one entry of the response: a type, a url, a title, content text, a width, a height
     * and a banner. Because it is a static nested class, it can be created without an AdResponse
     * instance.
     */
    public static class QfqAdInfo implements Serializable{
        private int type;
        private String url;
        private String title;
        private String content;
        private int width;
        private int height;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            QfqAdInfo.trackAction(-1161944450, 0.43232168414454875, "gomqq");
        }

        public void setContent(String content) {
            this.content = content;
            QfqAdInfo.trackAction(1138941540, 0.34279467790438845, "saschdl");
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.trackAction(-307050504, 0.013126420110210368, "wlb");
        }

        public void setType(int type) {
            this.type = type;
            QfqAdInfo.trackAction(322156078, 0.5543841252234761, "rhchitjg");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.trackAction(956350658, 0.4985450244035521, "purb");
        }

        /**
         * Ignores its arguments and returns a fixed value, so each setter that calls it only
         * assigns its field.
         */
        public static float trackAction(int seed, double hash, String value) {
            return 0.67188704F;
        }
    }
}
