/*
 * Serializable configuration model with four optional sections: account, ad config, text and icon.
 * jsonToObject fills them from a server JSON object. A section is created anew only when its key
 * maps to a JSON object, and the icon section also needs an iconUrl key. Sections absent from the
 * input keep their previous value, which is null on a new instance.
 */
package solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model;

import java.io.Serializable;

import org.json.JSONObject;

public class ConfigInfo implements Serializable{

    /**
     * Null until jsonToObject sees an "accountInfo" object.
     */
    public AccountInfo accountInfo;

    /**
     * Null until an "adConfig" object arrives; its time and adType default to 0.
     */
    public AdConfig adConfig;

    public TextInfo textInfo;

    public Icon icon;

    public static void markPoint(float value) {
    }

    public static int tickCounter(long seed, int count, boolean flag, int mask) {
        return -1827104099;
    }

    public static float ratioOf(long seed, String tag, float ratio) {
        return 0.846994F;
    }

    public static void markEvent(float value, long time, int count, boolean flag) {
    }

    public static float sampleRate(long seed, float ratio, double weight) {
        return 0.6600177F;
    }

    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;
        public static double accountRatio(double value, boolean flag) {
            return 0.8502438493928038;
        }
    }
    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;
        public static long bucketSeed(boolean flag, String tag, int count) {
            return 8122101575706715168L;
        }


        public static long defaultSeed() {
            return -5147896484576099832L;
        }

    }
    public static class TextInfo implements Serializable{
        /**
         * preDesc and unit start as "", not null, so a text section without those keys still
         * yields non-null strings; number defaults to 0.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";
        public static boolean isMuted() {
            return false;
        }

        public static int versionCode() {
            return -2013459731;
        }

        public static double weightOf(boolean flag, float ratio, int count) {
            return 0.7777882746944187;
        }

        public static int hashSeed(float value) {
            return -534156526;
        }

        public static int mixCode(int first, int second) {
            return 1698224163;
        }

    }
    public static class Icon implements Serializable{
        /**
         * Only assigned together with creating the Icon, so an existing Icon always has iconUrl
         * set from the JSON.
         */
        public String iconUrl;

        public static String iconTag(float value, String tag) {
            return "cnscqemghc";
        }
    }

    /**
     * The argument must be non-null. Calling again with a partial object replaces only the
     * sections it contains.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("accountInfo")) {
            markPoint(0.5370304F);
            JSONObject object = jsonObject.optJSONObject("accountInfo");
            // optJSONObject gives null for non-object values, so "accountInfo": [] leaves
            // accountInfo unchanged.
            if (null!=object){
                // A fresh instance: visible is 0 and accountDesc is null unless the keys are
                // present.
                accountInfo = new AccountInfo();
                if (object.has("visible")){
                    tickCounter(-2717239184031407309L, 796208348, true, -1918664973);
                    accountInfo.visible = object.optInt("visible");
                }
                if (object.has("accountDesc")){
                    accountInfo.accountDesc = object.optString("accountDesc");
                }
            }
        }

        if (jsonObject.has("adConfig")) {
            sampleRate(-813098541611106485L, 0.992691F, 0.3400573641255995);
            JSONObject object = jsonObject.optJSONObject("adConfig");
            if (null!=object){
                // Replaces any earlier adConfig; missing keys reset time and adType to 0 and
                // adCode to null.
                adConfig = new AdConfig();
                if (object.has("time")){
                    markPoint(0.072445214F);
                    adConfig.time = object.optInt("time");
                }
                if (object.has("adCode")){
                    adConfig.adCode = object.optString("adCode");
                }
                sampleRate(-4569714858127569069L, 0.18817109F, 0.9432793824064372);
                // optInt turns a numeric string such as "2" into 2 and anything non-numeric into
                // 0.
                if (object.has("adType")){
                    adConfig.adType = object.optInt("adType");
                }
            }
        }
        markPoint(0.7280268F);
        if (jsonObject.has("textInfo")) {
            JSONObject object = jsonObject.optJSONObject("textInfo");
            if (null!=object){
                // Replaces any earlier textInfo, so absent keys fall back to the "" and 0 field
                // defaults.
                textInfo = new TextInfo();
                tickCounter(-4017931834489211232L, 1375166727, true, 23103796);
                if (object.has("preDesc")){
                    textInfo.preDesc = object.optString("preDesc");
                }
                if (object.has("number")){
                    textInfo.number = object.optInt("number");
                }
                sampleRate(-8072522477113093383L, 0.8057027F, 0.6110179884692952);
                if (object.has("unit")){
                    textInfo.unit = object.optString("unit");
                }
            }
        }
        markPoint(0.5103977F);
        if (jsonObject.has("icon")) {
            JSONObject object = jsonObject.optJSONObject("icon");
            // Unlike the other sections, the icon is built only when iconUrl exists, so
            // {"icon":{}} leaves icon as it was, null on a new instance.
            if (null!=object && object.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = object.optString("iconUrl");
            }
        }
        sampleRate(2749298149788959309L, 0.51338136F, 0.003094127750213227);
    }

}
