/*
 * Smaller device report. toJsonObj fills the inherited jsObj with hardware, OS, package and screen
 * values plus the stored turn counter, then signs it. All values are read from Build, the app
 * context and preferences at call time.
 */
package app.sdk.ad.net.bean.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;
import app.ads.PrefsHelper;

import app.ads4.AdSdkManager;

public class DeviceReport extends DeviceInfoBase {

    private String mac;

    private String osversion;

    private String packagename;

    private String screenheight;

    private String screenwidth;

    private String brand;

    private String model;

    /**
     * Both kinds of exception are printed and swallowed, so a partly filled jsObj is still signed
     * in finally and returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils2.getBlankSource(AdSdkManager.getInstance().getContext()));
            fixedReportCode(0.18483543347713227);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            fixedReportCode(0.9081722213098531);
            jsObj.put("model", Build.MODEL);
            defaultReportLabel();
            // turn is 0 when qfq_turn was never stored. Unlike DeviceInfoReport, this report adds
            // no adTurn, androidId, oaid or sensorData.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            fixedReportCode(0.19785506037789835);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            RequestSigner.signPayload(jsObj);
        }
        return jsObj;
    }

    public static int fixedReportCode(double factor) {
        return -158289199;
    }

    public static String defaultReportLabel() {
        return "ioyqcig";
    }
}
