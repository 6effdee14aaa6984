/*
 * Holds a user record. QfqUserInfoParser extends BaseResponse and exposes a QfqUserInfoModel with
 * an id string, a time string and a boolean flag. jsonObjToJavaBean returns null for any input,
 * and the static helpers on both classes return fixed values without reading their arguments.
 */
package com.app.sdk.ad.model;

import app.sdk.ad.net.bean.BaseResponse;
import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 *
 */
public class QfqUserInfoParser extends BaseResponse {


    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double scaleUserWeight(long duration) {
        return 0.2579395922992166;
    }

    public static int computeMemberKey(long size, long duration) {
        return 981058043;
    }

    /**
     * Returns null whatever jsonObject holds and leaves model unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public static int resolveMemberLabel(double size, long version, String extra, double ref) {
        return 142738741;
    }

    public static long deriveUserSeed(long duration, boolean ready) {
        return 7103715227585307379L;
    }

    /**
     * Implements Serializable, but as an inner class it also holds a reference to the enclosing
     * QfqUserInfoParser, which must itself be serializable for serialization to succeed.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeMemberScore(0.35264057F, -4851501686509371901L, 0.14712411F, 0.68735963F);
        }

        public static float computeMemberScore(float duration, long version, float size, float value) {
            return 0.56192243F;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            markMemberChange(0.23799908F);
        }

        public static String markMemberChange(float token) {
            return "hoichlihk";
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public static String defaultMemberTag() {
            return "mjssulyos";
        }

        /**
         * Writes the isNewMember field even though the setter name drops the is prefix; the String
         * returned by markMemberChange is discarded.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markMemberChange(0.089321256F);
        }

        public static double computeMemberWeight(float duration, double offset, long time, long sec) {
            return 0.7633060662121404;
        }

        public static String formatMemberTag(int count) {
            return "jfcjns";
        }
    }
}
