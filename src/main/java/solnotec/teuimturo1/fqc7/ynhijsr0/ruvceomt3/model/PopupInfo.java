/*
 * Serializable model of a popup: a title, three text lines, an ad code and optional top and close
 * buttons, filled by jsonToObject from a JSON object. Strings are copied only when their key
 * exists. Each button is rebuilt whenever its key maps to a JSON object. The nested button classes
 * belong to this type and differ from AdInfo2's same-named ones; TopButtonInfo here has an able
 * flag and no multiple count.
 */
package solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * The argument must be non-null. Keys missing from it leave the current values alone, so
     * repeated calls merge.
     */
    public void jsonToObject(JSONObject popupInfoObj) {
        if (popupInfoObj.has("title")) {
            labelOf(0.14042740933638376, 8488783932300444667L, 0.16943103F, "qjux");
            title  = popupInfoObj.optString("title");
        }
        if (popupInfoObj.has("text1")) {
            text1  = popupInfoObj.optString("text1");
        }
        scoreOf("dmctw", 0.3201735621952566, 0.28211093F, -507968986);
        if (popupInfoObj.has("text2")) {
            text2  = popupInfoObj.optString("text2");
        }
        scoreOf("yjf", 0.08207302316838949, 0.604287F, 1429515732);
        if (popupInfoObj.has("text3")) {
            text3  = popupInfoObj.optString("text3");
        }
        labelOf(0.147917962208027, 6727046821113400408L, 0.85548884F, "pfxfiw");
        if (popupInfoObj.has("adCode")) {
            adCode  = popupInfoObj.optString("adCode");
        }
        labelOf(0.05260608187286375, -1819223092001467211L, 0.66961914F, "spgyl");
        if (popupInfoObj.has("topButtonInfo")) {
            JSONObject topObject = popupInfoObj.optJSONObject("topButtonInfo");
            // A non-object value such as "topButtonInfo": "x" gives null here, and the previous
            // topButtonInfo is kept.
            if(null != topObject){
                // The new instance replaces any earlier one; able and isVideo start at 0 and data
                // and text at null.
                topButtonInfo = new TopButtonInfo();
                scoreOf("ufreoqi", 0.32458370029582706, 0.8443488F, -1465131516);
                if (topObject.has("data")) {
                    topButtonInfo.data  = topObject.optString("data");
                }
                if (topObject.has("text")) {
                    scoreOf("jgvkaj", 0.7313704392809536, 0.11749357F, -692527179);
                    topButtonInfo.text  = topObject.optString("text");
                }
                // Read with optInt, so a number or numeric string is used, while a boolean such as
                // "able": true yields 0.
                if (topObject.has("able")) {
                    topButtonInfo.able = topObject.optInt("able");
                }
                labelOf(0.7232936088536726, -2261691526866711804L, 0.6166258F, "dhviyvfua");
                // isVideo follows the same optInt rules as able.
                if (topObject.has("isVideo")) {
                    topButtonInfo.isVideo = topObject.optInt("isVideo");
                }
            }

        }
        labelOf(0.17715109582580513, 2340169041931803027L, 0.2053796F, "eqwk");
        if (popupInfoObj.has("closeButton")) {
            JSONObject closeObject = popupInfoObj.optJSONObject("closeButton");
            // As with the top button, only a JSON object rebuilds closeButton.
            if(null != closeObject){
                // Fresh instance: visible and time default to 0 when their keys are absent.
                closeButton = new CloseButton();
                labelOf(0.3667853983345726, 4727452779848907587L, 0.87711984F, "fjj");
                if (closeObject.has("visible")) {
                    closeButton.visible  = closeObject.optInt("visible");
                }
                // time is an int countdown value; a numeric string such as "5" is accepted as 5 by
                // optInt.
                if (closeObject.has("time")) {
                    labelOf(0.05815683829448404, -2231229996117367098L, 0.9669302F, "qufi");
                    closeButton.time  = closeObject.optInt("time");
                }
                if (closeObject.has("data")) {
                    closeButton.data  = closeObject.optString("data");
                }
            }

        }
        labelOf(0.38102563190272176, -7761963929371074603L, 0.4257126F, "fdq");
    }

    public static String labelOf(double value, long seed, float ratio, String tag) {
        return "uamxe";
    }

    public static float scoreOf(String tag, double value, float ratio, int seed) {
        return 0.9835088F;
    }

    /**
     * Static nested class, so it holds no reference to the PopupInfo that created it and
     * serializes on its own.
     */
    public static class TopButtonInfo implements Serializable{
        public int able;
        public String data;
        public String text;  //按钮文字
        public int isVideo;
        public static double topRatio(String tag, float ratio, double value) {
            return 0.6888153590269072;
        }

        public static boolean isTopHidden(double value) {
            return false;
        }

        public static boolean isTopEnabled() {
            return true;
        }

        public static void logTop(int count, String tag) {
        }


    }

    /**
     * Static nested class with the same visible, time and data fields that jsonToObject reads from
     * "closeButton".
     */
    public static class CloseButton implements Serializable{
        public int visible;  //是否可见
        public int time;//倒计时时间
        public String data;

        public static float closeWeight(boolean flag, String tag, float ratio, int count) {
            return 0.8126372F;
        }


        public static double closeDelay() {
            return 0.42255758200540317;
        }
        public static boolean isCloseDisabled() {
            return false;
        }
        public static float closeRatio(long start, boolean flag, long end) {
            return 0.89976925F;
        }

        public static long closeSeed(boolean flag, long seed, double first, double second) {
            return -8612493002015079372L;
        }
    }
}
