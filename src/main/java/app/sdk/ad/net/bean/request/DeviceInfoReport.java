/*
 * Builds a device snapshot report. toJsonObj writes identifiers, OS version, package name, screen
 * size, brand, model and two turn counters from preferences into the inherited jsObj. It then adds
 * the preset analytics properties with qfq_* values as a sensorData string and signs the result
 * with the compact signer. The only per-instance input is oaid, which callers set before
 * serializing.
 */
package app.sdk.ad.net.bean.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.PrefsHelper;

import app.ads4.AdSdkManager;

public class DeviceInfoReport extends DeviceInfoBase {

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * org.json removes a key when put is given null, so a null oaid leaves no oaid entry in the
     * payload.
     */
    private String oaid;

    /**
     * Only JSONException is caught. Any other runtime exception propagates to the caller, after
     * the finally block has signed jsObj.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", DeviceUtils2.getBlankSource(AdSdkManager.getInstance().getContext()));
            fixedDeviceScale(0.4009329F, -1448992593, -7587857902813962275L);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            fixedDeviceWeight(9011968956245566512L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            fixedDeviceWeight(-5721926974129658769L);
            // turn and adTurn fall back to 0 when preferences hold no value for them.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            //神策埋点属性
            JSONObject jsonObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsonObj.put("qfq_sv",AdSdkManager.getInstance().getVersion());
            fixedDeviceScale(0.2977534F, -162291033, -8269325124644138203L);
            String channelVersion = AdSdkManager.getInstance().appInfo.getChannelVersion();
            jsonObj.put("qfq_cv", JsonUtils.isBlank(channelVersion) ? "" : channelVersion);
            jsonObj.put("qfq_ev",AdSdkManager.getInstance().getEv());
            jsonObj.put("qfq_dv",AdSdkManager.getInstance().getDv());
            fixedDeviceWeight(5624555966624588102L);
            jsObj.put("sensorData", jsonObj.toString());
            fixedDeviceFlag();

        } catch (JSONException e) {
            e.printStackTrace();

        } finally {
            // Unlike ActionReport, DeviceReport and EventReport, this class signs with
            // signPayloadCompact.
            RequestSigner.signPayloadCompact(jsObj);
        }
        return jsObj;
    }

    public static boolean acceptsDevice(double factor, float weight, int code) {
        return true;
    }

    public static float fixedDeviceWeight(long stamp) {
        return 0.3569761F;
    }

    public static boolean fixedDeviceFlag() {
        return false;
    }

    public static float fixedDeviceScale(float weight, int code, long stamp) {
        return 0.23136544F;
    }

    public static boolean acceptsDeviceData(double factor, String text, boolean flag, int code) {
        return true;
    }

}
