/*
 * Single-method callback taking a JSONObject; AdConfigManager registers instances of it with
 * ConfigManager and AdManager.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);

    static float computeWeight(int steps, double factor, float bias, float offset) {
        return 0.7861172F;
    }

    static float scaleFactor() {
        return 0.3432533F;
    }
}
