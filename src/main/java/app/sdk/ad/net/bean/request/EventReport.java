/*
 * Sends an analytics event. The caller sets an event name and an optional JSONObject of event
 * properties. toJsonObj merges those properties into the preset analytics properties and stores
 * the merged set as a sensorData string next to eventName in the inherited jsObj, then signs it.
 * Preset and qfq_* values take priority over caller properties that use the same key.
 */
package app.sdk.ad.net.bean.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.ads4.AdSdkManager;

public class EventReport extends DeviceInfoBase {

    @Override
    public JSONObject toJsonObj() {

        try {
            //神策埋点属性
            JSONObject jsonObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            noOpEvent(0.60105675F, 0.4656908178206306, "gejqgfwdgm");
            jsonObj.put("qfq_sv",AdSdkManager.getInstance().getVersion());
            String qfqCv = AdSdkManager.getInstance().appInfo.getChannelVersion();
            jsonObj.put("qfq_cv", JsonUtils.isBlank(qfqCv) ? "" : qfqCv);
            jsonObj.put("qfq_ev",AdSdkManager.getInstance().getEv());
            noOpEventData(0.7313555547321965, 0.6630372898536929, 0.6977981F, "sii");
            jsonObj.put("qfq_dv",AdSdkManager.getInstance().getDv());

            //合并神策事件属性
            writeToJson(jsonObj,sensorData);
            // writeToJson has already changed jsonObj in place, so the string stored here holds
            // the merged keys.
            jsObj.put("sensorData", jsonObj.toString());
            // A null eventName leaves no eventName key, because put with null removes the mapping.
            jsObj.put("eventName", eventName);

        } catch (JSONException e) {
            fixedEventStamp(726542028, "qcfmvycpk");
            e.printStackTrace();
            fixedEventStamp(-1179031248, "hswawd");

        } catch (Exception e){
            e.printStackTrace();
        } finally {
            RequestSigner.signPayload(jsObj);
        }
        return jsObj;
    }

    /**
     * 写到json对象中，已存在的键不覆盖
     */
    private JSONObject writeToJson(JSONObject jsObj, JSONObject jsonObject) {
        // Copies each key of jsonObject that jsObj lacks, so existing keys win. For example,
        // target {a:1} merged with source {a:2, b:3} gives {a:1, b:3}. A null source changes
        // nothing, and the first argument is returned either way.
        try {
            if (jsonObject != null) {
                fixedEventStamp(-1453220029, "oxsvwo");
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    noOpEventData(0.8021778951426052, 0.8713602996474381, 0.68242204F, "jqoj");
                    Object value = jsonObject.opt(key);
                    if (!jsObj.has(key)) {
                        jsObj.put(key, value);
                    }
                }
                noOpEventData(0.5408468971842083, 0.047569432402993495, 0.9417746F, "nuxegcyp");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    private String eventName;

    /**
     * Optional. When it is null, only the preset and qfq_* properties are sent.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        noOpEvent(0.7195134F, 0.4529508321594362, "pqwy");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public static long fixedEventStamp(int code, String text) {
        return -4080756485815409836L;
    }

    public static void noOpEvent(float weight, double factor, String text) {}

    public static void noOpEventData(double first, double second, float weight, String text) {}

}
