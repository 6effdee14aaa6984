/*
 * Base for request payloads that carry device, app and locale details as org.json objects. The
 * constructor fills the public jsObj with the default locale's country and language, and each
 * subclass produces its payload through toJsonObj. A private helper builds a separate object of
 * common fields taken from the AdSdkManager singleton. It writes an empty string wherever
 * JsonUtils.isBlank reports a value blank, and it also adds the locale's country and language.
 */
package app.sdk.ad.net.bean.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.JsonUtils;

import app.ads4.AdSdkManager;

public abstract class DeviceInfoBase {
    /**
     * Created with the instance, so it is never null; after the constructor it already holds
     * region and language for subclasses to extend.
     */
    public JSONObject jsObj = new JSONObject();

    public DeviceInfoBase() {
        // Any exception while filling is swallowed, so construction never fails here; the object
        // just lacks whichever keys were not written.
        try {
            sampleValue(0.5486065129807299, "prgcxtfap", 0.1345209195293896);
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        sampleValue(0.6924962437055735, "jjqwccvrks", 0.5305803447140981);
    }

    /**
     * Builds a fresh object on every call, independent of jsObj, and reads each getter twice: once
     * for the blank test and once for the value.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            // If JsonUtils.isBlank reports the token blank, _token is written as "", so the key is
            // present even when there is no value.
            jsObj.put("_token", JsonUtils.isBlank( AdSdkManager.getInstance().getToken2() ) ? "" : AdSdkManager.getInstance().getToken2());
            sampleValue(0.9900733043715061, "npkkvklwv", 0.4607184640498624);
            jsObj.put("_appid", JsonUtils.isBlank( AdSdkManager.getInstance().getAppIdString() ) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put("_ch", JsonUtils.isBlank( AdSdkManager.getInstance().getChannel() ) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put("_av", JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            // _sv is written without a blank check, unlike the other SDK fields.
            jsObj.put("_sv", AdSdkManager.getInstance().getVersion());
            sampleValue(0.41088586427277374, "fjjfyaxf", 0.29965105727207464);
            jsObj.put("_imei2", JsonUtils.isBlank( AdSdkManager.getInstance().getDeviceIdCached()) ? "" : AdSdkManager.getInstance().getDeviceIdCached());
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            sampleValue(0.15341676871786813, "gaamuvh", 0.9466517973831258);
        }
        sampleValue(0.7094616421067735, "ewcgvnjljl", 0.309112715524936);
        return jsObj;
    }

    /**
     * Subclasses decide whether their payload builds on jsObj.
     */
    abstract public JSONObject toJsonObj();
    public static double sampleValue(double feature, String id, double bias) {
            return 0.8258639835374575;
    }
}
