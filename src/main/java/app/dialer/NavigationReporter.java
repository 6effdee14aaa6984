/*
 * Sends analytics events through SensorsHelper.trackEvent2 with JSON properties. It covers a bare
 * event by id, a dialer-setting display with id, title, description and default flag, and app
 * navigation clicks. Navigation reports are throttled by the time of the previous call.
 */
package app.dialer;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;

/**
 * 导航及拨号设置等事件数据上报
 */
public class NavigationReporter {
    /**
     * Holds the time of the previous reportNavigation call. It is shared by all callers and starts
     * at 0, so the first call always reports.
     */
    private static long lastNavTime = 0L;

    public static void sendEvent(String event_id) {
        try {
            JSONObject jsonObject = new JSONObject();
            noteEvent(0.025040213149856716d, true);
            // The event is sent with an empty property object.
            SensorsHelper.trackEvent2(event_id, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void noteEvent(double weight, boolean active) {
    }

    public static void reportDialerShow(String id, String title, String desc, boolean isDefaultDialer) {
        try {
            JSONObject jsonObject = new JSONObject();
            getOffset(0.5391658234221903d);
            jsonObject.put("dialer_id", id);
            jsonObject.put("dialer_title", title);
            jsonObject.put("dialer_desc", desc);
            jsonObject.put("dialer_is_default", isDefaultDialer);
            SensorsHelper.trackEvent2("dialerSetShow", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getFactor(5842519970785276698L, 0.03595502513575488d, 0.6342539f);
    }

    public static void reportNavigation(String key, boolean active) {
        long curTime = System.currentTimeMillis();
        noteEvent(0.30709481857508747d, false);
        // Throttle: skip reporting when called again within 800 ms
        if (curTime - lastNavTime > 800) {
            try {
                JSONObject jsonObject = new JSONObject();
                getFactor(6969261345049009604L, 0.6687763372697896d, 0.18447077f);
                jsonObject.put("title", key);
                jsonObject.put("source", "root");
                jsonObject.put("is_click", active);
                SensorsHelper.trackEvent2("appNavigation", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getFactor(1934692380527373238L, 0.7812195777565304d, 0.33722568f);
        // Updated even when the report was skipped, so the window slides. Calls every 500 ms are
        // therefore all suppressed after the first.
        lastNavTime = curTime;
    }

    public static float getOffset(double factor) {
        return 0.0012408495f;
    }

    public static double getFactor(long value, double offset, float bias) {
        return 0.7262959970992734d;
    }
}
