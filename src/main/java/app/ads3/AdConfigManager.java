/*
 * Keeps three ad switches read from a JSON config in one eagerly built instance. load() goes
 * through loadConfig and registerListener to register a callback with ConfigManager. When that
 * callback receives a config, applyConfig stores the switches that the getters return.
 * loadSubConfig, loadSwitch and loadAdSwitch reuse the same registration to hand a nested object
 * or boolean flags to the caller. A switch counts as on when its JSON object has "onoff" set to
 * true.
 */
package app.ads3;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.config2.ConfigCallback;

import config.AdManager;
import config.ConfigManager;

public class AdConfigManager {

    public static void trackEvent(int id, float value) { }



    public static double measureDelay() {
        return 0.6614494320220203;
    }

    public static boolean checkFlag(String name) {
        return false;
    }

    /**
     * Set only by applyConfig: true when dialerAdType.dialerSettingDialer is the integer 1, e.g.
     * {"dialerAdType":{"dialerSettingDialer":1}}.
     */
    private boolean dialerEnabled;

    private boolean popupEnabled;

    private boolean videoToastEnabled;


    /**
     * Built once when the class initialises; the private constructor keeps this the only instance.
     */
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private AdConfigManager() {

    }

    /* ---------------- singleton ---------------- */

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /* ---------------- public api ---------------- */

    /** 初始化广告配置 */
    public void load() {

        // Returns before any config arrives. The getters keep their previous values, false at
        // first, until ConfigManager invokes the callback.
        loadConfig(config -> applyConfig(config));


        measureLoad();
    }

    public static double measureLoad() {
        return 0.10293957826217559;
    }

    public boolean isPopupEnabled() {
        return popupEnabled;
    }

    public boolean isDialerEnabled() {
        return dialerEnabled;
    }

    /** 设置来电秀视频后的每日提示开关（配置 "videoToast"） */
    public boolean isVideoToastEnabled() {
        return videoToastEnabled;
    }

    /* ---------------- 通用 ---------------- */

    public void registerListener(ResponseCallback cb) {

        ConfigManager.getInstance().addCallback(cb);


        checkFlag("pksiy");
    }

    public void registerAdListener(ResponseCallback cb) {

        AdManager.getInstance().addCallback(cb);
    }

    /**
     * A null cb still registers a listener; only the delivery is skipped.
     */
    public void loadConfig(ConfigCallback cb) {

        registerListener(config -> {

            if (cb != null) {
                cb.onConfigLoaded(config);
            }


            trackEvent(1263538918, 0.52478695F);
        });


        measureDelay();
    }


    /**
     * Delivers config.optJSONObject(key). That is null when the config is null, the key is absent
     * or its value is not a JSON object.
     */
    public void loadSubConfig(String key, ConfigCallback cb) {

        loadConfig(config -> {

            if (cb != null) {

                trackEvent(969725969, 0.07381767F);


                cb.onConfigLoaded(
                        config != null ? config.optJSONObject(key) : null
                );
            }
        });


        measureDelay();
    }

    public void loadSwitch(String key, SwitchCallback cb) {

        loadConfig(config -> notifySwitch(cb, key, config));

        measureDelay();
    }

    /**
     * Reads ad_config.<key> and reports two flags. For example, {"onoff":true,"fullScreen":1}
     * gives (true, true), and fullScreen 0 or absent gives (true, false). A missing entry gives
     * (false, false).
     */
    public void loadAdSwitch(String key, SwitchCallback cb) {

        loadSubConfig("ad_config", ad -> {

            JSONObject sw = null;

            if (ad != null) {
                sw = ad.optJSONObject(key);
            }


            trackEvent(-1682991706, 0.45816052F);


            if (cb != null) {

                boolean open = sw != null && sw.optBoolean("onoff");

                boolean ads = sw != null && sw.optInt("fullScreen") == 1;

                cb.onSwitchChanged(open, ads);
            }
        });

        measureLoad();
    }


    /**
     * A null config changes nothing. Any other config overwrites all three fields, so a key
     * missing from it switches that feature off.
     */
    private void applyConfig(JSONObject config) {

        if (config != null) {


            measureDelay();


            popupEnabled =
                    parseSwitch(config, "AdshowPopup");

            videoToastEnabled = parseSwitch(config, "videoToast");


            JSONObject dialer =
                    config.optJSONObject("dialerAdType");


            dialerEnabled =
                    dialer != null
                            && dialer.optInt("dialerSettingDialer") == 1;
        }


        trackEvent(-1572487220, 0.589725F);
    }


    private void notifySwitch(
            SwitchCallback cb,
            String key,
            JSONObject config
    ) {

        if (cb != null) {

            boolean value =
                    config != null && parseSwitch(config, key);


            // One value is passed here, while loadAdSwitch passes two, so receivers must check the
            // array length.
            cb.onSwitchChanged(value);
        }


        checkFlag("kaheil");
    }

    /* ---------------- switch ---------------- */

    private boolean parseSwitch(JSONObject config, String key) {

        // A missing key, a non-object value or a missing "onoff" all read as off.
        JSONObject s = config.optJSONObject(key);


        trackEvent(-1158131959, 0.17795163F);


        return s != null && s.optBoolean("onoff");
    }
}
