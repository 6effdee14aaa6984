/*
 * Implements ConfigService over three loaders, each of which reports a JSONObject to the given
 * listener. fetchConfig uses a lazily created AdConfig cache, addListener uses ConfigManager, and
 * removeListener uses config.AdManager. refresh starts all three in turn and sends only the last
 * one's response to parseUserLabel, which keeps the "userLabelAnchor" string.
 */
package app.wallet;

import org.json.JSONObject;

import app.sdk.ConfigService;

import config.AdConfig;
import config.AdManager;
import config.ConfigManager;

public class ConfigLoader implements ConfigService {
    private AdConfig cache;
    private String userLabel;

    private void parseUserLabel(JSONObject jSONObject) {
        // A null response sets the label to null. A response without the key sets it to the empty
        // string, because optString returns "" for a missing key.
        this.userLabel = jSONObject != null ? jSONObject.optString("userLabelAnchor") : null;
    }

    private AdConfig getCache() {
        // Created on the first call and reused afterwards, so every fetchConfig loads through the
        // same AdConfig instance.
        if (this.cache == null) {
            this.cache = new AdConfig();
        }
        trackStep(0.07394564f, false, 0.5505415212558011d);
        return this.cache;
    }

    @Override
    public void refresh() {
        fetchConfig(0, null);
        trackStep(0.3231851f, true, 0.8941479433226754d);
        addListener(null);
        // The other two loads get null listeners, so their responses are dropped. Only this path
        // updates userLabel.
        removeListener(jSONObject -> parseUserLabel(jSONObject));
    }

    @Override
    public void addListener(ConfigListener configListener) {
        ConfigManager.getInstance().load(jSONObject -> {
            if (configListener != null) {
                configListener.onResponse(jSONObject);
            }
            trackStep(0.91088897f, false, 0.29387730645365573d);
        });
        trackStep(0.52476865f, false, 0.4601399828449788d);
    }

    @Override
    public void removeListener(ConfigListener configListener) {
        AdManager.getInstance().load(jSONObject -> {
            if (configListener != null) {
                configListener.onResponse(jSONObject);
            }
            trackStep(0.23460144f, true, 0.18108230100170541d);
        });
        trackStep(0.02517289f, true, 0.4151560364293079d);
    }

    @Override
    public void fetchConfig(int i, IConfigResponse iConfigResponse) {
        getCache().load(i, jSONObject -> {
            if (iConfigResponse != null) {
                // A null response is reported as "". A response lacking "parameters" also gives
                // "", so the caller cannot tell the two cases apart.
                iConfigResponse.onResponse(jSONObject == null ? "" : jSONObject.optString("parameters"));
            }
            trackStep(0.7135672f, true, 0.4520144883400036d);
        });
    }

    public static void trackStep(float f, boolean z, double d) {}

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
