/*
 * Stand-in for the splash ad SDK's server (app.sdk.AdSdk's requests): the switches ("splash/config": the slots whose
 * whole picture is clickable, none here), an ad per request for a slot ("splash/ad", picture from the ".png" files of
 * BaseEndpoints), and the events the SDK reports ("splash/report"), kept in order.
 */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SplashAdEndpoints {
    private static SplashAdEndpoints instance;

    private final List<JSONObject> reports = new ArrayList<>();
    private int served;

    public static SplashAdEndpoints get() {
        return instance;
    }

    public static void register(ReplacementServer s) {
        SplashAdEndpoints a = new SplashAdEndpoints();
        instance = a;
        s.on("splash/config", r -> a.config());
        s.on("splash/ad", r -> a.ad(new JSONObject(r.body)));
        s.on("splash/report", r -> a.report(new JSONObject(r.body)));
    }

    /** How many reports of this event came for the slot. */
    public synchronized int count(String event, String slot) {
        int n = 0;
        for (JSONObject r : reports) {
            if (event.equals(r.optString("event")) && slot.equals(r.optString("slot"))) {
                n++;
            }
        }
        return n;
    }

    private synchronized String config() throws Exception {
        return new JSONObject().put("code", 0).put("data", new JSONObject().put("hotZone", new JSONArray())).toString();
    }

    private synchronized String ad(JSONObject request) throws Exception {
        String slot = request.optString("slot");
        if (slot.isEmpty()) {
            return new JSONObject().put("code", 1).put("msg", "no ad for slot " + slot).toString();
        }
        served++;
        String base = System.getProperty("app.server", "");
        JSONObject data = new JSONObject()
                .put("adId", slot + "-" + served)
                .put("title", "Ad " + served)
                .put("imageUrls", new JSONArray().put(base + "img/splash-" + slot + ".png"))
                .put("expireSeconds", 1800);
        return new JSONObject().put("code", 0).put("data", data).toString();
    }

    private synchronized String report(JSONObject event) throws Exception {
        reports.add(event);
        return new JSONObject().put("code", 0).toString();
    }
}
