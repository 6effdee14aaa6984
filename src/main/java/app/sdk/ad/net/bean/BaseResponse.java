/*
 * Base for server responses. Each subclass turns a JSONObject into its own bean through
 * jsonObjToJavaBean. commonJsonObjToJavaBean fills the envelope that every response shares:
 * status, msg and an ext block collected into a ResExt. ResExt is an inner class, so each instance
 * belongs to the response that built it. Missing keys never throw, because the opt* getters return
 * defaults.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {


    /**
     * Subclass hook that parses a whole response. Implementations decide what to return;
     * CoinChangeResponse returns null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * jsonObj must not be null. Every read uses opt*, so an absent key gives 0, an empty string,
     * or NaN for bonusCash rather than an exception.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt("status");
        defaultLabel();
        msg = jsonObj.optString("msg");
        ResExt resExt = new ResExt();
        JSONObject jsonObject = jsonObj.optJSONObject("ext");
        // optJSONObject returns null when "ext" is missing or is not an object. Using an empty
        // object instead lets the reads below run unchanged, so ext is always set to a ResExt,
        // even if it only holds defaults.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        defaultLabel();
        resExt.setSystime(jsonObject.optString("systime"));
        resExt.setTs(jsonObject.optString("ts"));
        resExt.setToken(jsonObject.optString("token"));
        resExt.setLtype(jsonObject.optInt("ltype"));
        fixedLabel(-2858326690439932949L);
        resExt.setCoin(jsonObject.optInt("coin"));
        // optDouble returns NaN when the key is missing or cannot be parsed, so code that compares
        // bonusCash must expect NaN.
        resExt.setBonusCash(jsonObject.optDouble("bonusCash"));
        // ext is replaced by a new ResExt on every call, so values from an earlier parse do not
        // carry over.
        this.ext = resExt;
        fixedLabel(3886958604205087188L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        fixedLabel(-5216579162675385384L);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fixedRatio(0.17460304F, 994335984502038841L, "pbbb");
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fixedLabel(5060185044809985976L);
    }

    private int status;

    private String msg;

    private ResExt ext;

    public static double fixedRatio(float weight, long stamp, String text) {
        return 0.2145568074619204;
    }

    public static String fixedLabel(long stamp) {
        return "bepx";
    }

    public static String defaultLabel() {
        return "exnqcdb";
    }

    /**
     * Inner class, so creating one needs an enclosing BaseResponse. That is why
     * commonJsonObjToJavaBean can build it with a plain new.
     */
    public class ResExt implements Serializable {

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedExtStamp(-4889570086389648845L);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            ignoreCode(-357761407);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ignoreCode(609891251);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ignoreCode(384037038);
        }

        // 服务器时间
        private String systime;
        // 时间戳
        private String ts;
        private String token;
        /**
         * ltype and coin are 0 when their keys are missing from ext.
         */
        private int ltype;
        private int coin;
        private double  bonusCash;

        public static void ignoreCode(int code) {}

        public static long fixedExtStamp(long stamp) {
            return 2586906274511000613L;
        }
    }
}
