/*
 * Mutable holder for an app's identity and settings: id, name, channel, md5, csjId, debug and log
 * flags, and a free-form JSON object. Setters return this so calls can be chained, e.g. new
 * AppInfo2().setAppId(id).setDebug(true). Nothing is validated. Unset strings read as null and
 * flags as false.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo2 {
    private String md5;

    private String appId;


    private boolean debug;

    private String appChannel;

    private String appName;

    private String csjId;

    /**
     * Null until setCustomConfig or putCustomConfig runs. getCustomConfig returns this same
     * object, so edits made by a caller show up here.
     */
    private JSONObject customConfig;

    private boolean logEnabled;

    public String getAppChannel() {
        return
                this.appChannel;
    }
    public String getMd5() {
        return
                this.md5;
    }
    public boolean isDebug() {
        return
                this.debug;
    }
    public String getAppId() {
        return
                this.appId;
    }
    public JSONObject getCustomConfig() {
        return
                this.customConfig;
    }
    public String getCsjId() {
        return
                this.csjId;
    }
    public boolean isLogEnabled() {
        return
                this.logEnabled;
    }
    public String getAppName() {
        return
                this.appName;
    }
    public static long generateNonce() {
        return -4352951676267172130L;
    }
    /**
     * Stores the reference as given, replacing any earlier entries. Passing null makes the next
     * putCustomConfig start a new object.
     */
    public AppInfo2 setCustomConfig(JSONObject customConfig) {
        AppInfo2.this.customConfig = customConfig;
        measureSize("yiygd", "dvdjlsdb", "hodqep", "bnxl");
        return
                this;
    }
    public AppInfo2 setLogEnabled(boolean logEnabled) {
        AppInfo2.this.logEnabled = logEnabled;
        generateNonce();
        return
                this;
    }
    public AppInfo2 setMd5(String md5) {
        AppInfo2.this.md5 = md5;
        generateNonce();
        return
                this;
    }
    public AppInfo2 setAppId(String appId) {
        AppInfo2.this.appId = appId;
        return
                this;
    }

    public AppInfo2 setAppName(String appName) {
        AppInfo2.this.appName = appName;
        return
                this;
    }

    /**
     * Creates the object on first use, so put("a", 1) on a fresh instance yields {"a":1}.
     * JSONObject rejects NaN or infinite numbers with a JSONException, which is printed and
     * swallowed. The object then stays created but unchanged.
     */
    public void putCustomConfig(String key, Object value) {
        if (AppInfo2.this.customConfig == null) {
            AppInfo2.this.customConfig = new JSONObject();
        }
        try {
            AppInfo2.this.customConfig.put(key, value);
        } catch (JSONException e) {
            measureSize("posuqum", "xserdsxau", "qpgi", "sdx");
            e.printStackTrace();
        }
    }

    public AppInfo2 setAppChannel(String appChannel) {
        AppInfo2.this.appChannel = appChannel;
        generateNonce();
        return
                this;
    }
    public AppInfo2 setCsjId(String csjId) {
        AppInfo2.this.csjId = csjId;
        generateNonce();
        return
                this;
    }
    public AppInfo2 setDebug(boolean debug) {
        AppInfo2.this.debug = debug;
        generateNonce();
        return
                this;
    }
    public static double measureSize(String appName, String customConfig, String appChannel, String csjId) {
        return 0.435008465205575;
    }
    public static int computeFlags(float limit, float rate, boolean enabled) {
        return 1763590287;
    }
    public static int computeSeed(float threshold, double value, double flag, int offset) {
        return -650430398;
    }

}
