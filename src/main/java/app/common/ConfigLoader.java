package app.common;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.sdk.AdSdk;
import config.ConfigCenter;

/** Fetches the splash ad SDK's switches ("splash/config") into {@link ConfigCenter}; blocking, call off the main thread. */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        try {
            JSONObject data = AdSdk.getInstance().request("splash/config", new JSONObject(), 0).optJSONObject("data");
            Set<String> slots = new HashSet<>();
            JSONArray hotZone = data == null ? null : data.optJSONArray("hotZone");
            for (int i = 0; hotZone != null && i < hotZone.length(); i++) {
                slots.add(hotZone.optString(i));
            }
            ConfigCenter.getInstance().setHotZoneSlots(slots);
        } catch (Exception e) {
            Log.w("ConfigLoader", "splash config not loaded", e);
        }
    }
}
