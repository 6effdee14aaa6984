package app.report;

import android.util.Log;

import org.json.JSONObject;

import app.ad.AdItem;
import app.common.TrackerInitializer;
import app.executor.TaskExecutor;
import app.sdk.AdSdk;
import app.tracking.TrackingManager;

/** Sends the splash ad SDK's events (status, show, click, failure, view events) to "splash/report" on its worker. */
public class Reporter {
    private static final Reporter INSTANCE = new Reporter();

    public static Reporter getInstance() {
        return INSTANCE;
    }

    public void reportStatus(AdItem ad, String placement) {
        send("status", placement, ad, "status", ad.getStatus(), null, 0);
    }

    public void reportShow(AdItem ad, String placement) {
        send("show", placement, ad, null, 0, null, 0);
    }

    public void reportClick(AdItem ad, int width, int height, String placement) {
        send("click", placement, ad, "width", width, "height", height);
    }

    public void reportFailure(AdItem ad, int type, int error, String placement) {
        send("failure", placement, ad, "type", type, "error", error);
    }

    public void report(String slotId, String adId, ReportEvent event) {
        try {
            post(new JSONObject().put("event", "view").put("slot", slotId).put("adId", adId).put("detail", event.toJson()));
        } catch (Exception e) {
            Log.w("Reporter", e);
        }
    }

    private void send(String event, String placement, AdItem ad, String key, int value, String key2, int value2) {
        try {
            JSONObject body = new JSONObject().put("event", event).put("slot", placement).put("adId", ad.getAdId());
            if (key != null) {
                body.put(key, value);
            }
            if (key2 != null) {
                body.put(key2, value2);
            }
            post(body);
        } catch (Exception e) {
            Log.w("Reporter", e);
        }
    }

    private void post(final JSONObject body) throws Exception {
        if (!TrackingManager.getInstance().isEnabled()) {
            return;
        }
        body.put("appKey", TrackerInitializer.getInstance().getAppKey());
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AdSdk.getInstance().request("splash/report", body, 0);
                } catch (Exception e) {
                    Log.w("Reporter", "report not sent", e);
                }
            }
        });
    }
}
