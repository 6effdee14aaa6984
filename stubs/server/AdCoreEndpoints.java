/*
 * Stand-in for the maker's ad-SDK configuration server (what ad.loader.AdManager and app.ad.AppUpdateChecker ask
 * for): the ad configuration an app gets at start ("ad/config": the ad switches, and per ad position the network
 * slot to show), and the latest app version ("appupdate"). The switches, positions and version are kept here and can
 * be changed; each device's first request is remembered as its registration time.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdCoreEndpoints {
    private static AdCoreEndpoints instance;

    /** Ad switches as the SDK reads them: turn (ads on), adTurn (ad SDK on), adPopConfirm, off. */
    private int turn = 1;
    private int adTurn = 1;
    private int adPopConfirm = 0;
    private int off = 0;
    /** Ad position code -> CSJ slot id. */
    private final Map<String, String> positions = new LinkedHashMap<>();
    /** Ad position code -> Kuaishou (ks) position id, for the positions that also have one. */
    private final Map<String, String> ksPositions = new LinkedHashMap<>();
    /** Ad position code -> GroMore (csj_un) unit, for the positions the program fills through its ad cache. */
    private final Map<String, String> groMoreUnits = new LinkedHashMap<>();
    /** The backup network's (TopOn) full-screen placement: the full-screen videos the program shows by code. */
    private String backupFullscreen = "b62000000000001";
    /** Device -> first seen (seconds). */
    private final Map<String, Long> registered = new LinkedHashMap<>();
    /** Risk limits handed out in the template. */
    private int riskLimit = 3;
    private int displayCount = 0;
    /** Latest app version; no apk means no update. */
    private String latestVersion = "";
    private String latestApk = "";
    /** The latest version's package, served at "apk/<version>.apk". */
    private byte[] latestApkBytes = new byte[0];
    private ReplacementServer server;
    /** The bottom tabs handed out in the template (bottomNavigationList): module name -> title. */
    private final Map<String, String> tabs = new LinkedHashMap<>();
    private int defaultTab = 0;
    /** The app config (Home/GetAppConfig): the withdraw amounts offered, in yuan. */
    private final java.util.List<String> withdrawOptions = new java.util.ArrayList<>();
    private int appConfigRequests;

    private AdCoreEndpoints() {
        positions.put("home_feed", "945000001");
        positions.put("splash", "887000001");
        positions.put("reward_video", "945000002");
        positions.put("interaction", "945000003");
        positions.put("banner", "945000004");
        positions.put("fullscreen", "945000005");
        positions.put("np_reward", "945000006");
        positions.put("np_fullscreen", "945000007");
        ksPositions.put("fullscreen", "9000000005");
        // the videos that the main screen and the ringtone tab load into the ad cache
        for (String code : new String[]{"dialer_settingdialer_reward", "dialer_settingdialer_fullscreen",
                "dialer_settingringtone_reward", "dialer_settingringtone_fullscreen"}) {
            setGroMoreUnit(code, "gm_" + code);
        }
        tabs.put("native_cjs_show", "来电秀");
        tabs.put("RINGTONE", "铃声");
        // the content modules the program registers at start (QfqCsjContentInitializer, VideoRoundRedPacketLibInitializer)
        tabs.put("TT_NEWS_FULL_SCREEN", "头条");
        tabs.put("TT_NEWS_ONE_TAB_FULL_SCREEN", "资讯");
        tabs.put("TT_DRAW_VIDEO_FULL_SCREEN", "视频");
        tabs.put("TT_DRAW_LIVE", "看点");
        tabs.put("TT_LIVE_PREVIEW", "直播");
        tabs.put("TT_NOVEL_LIST", "小说");
        tabs.put("native_switch_show", "精选");
        tabs.put("native_ks_show", "热门");
        withdrawOptions.add("0.3");
        withdrawOptions.add("1");
        withdrawOptions.add("5");
        withdrawOptions.add("10");
        withdrawOptions.add("20");
    }

    public static AdCoreEndpoints get() {
        return instance;
    }

    public static void register(ReplacementServer s) {
        AdCoreEndpoints a = new AdCoreEndpoints();
        instance = a;
        s.on("ad/config", a::adConfig);
        a.server = s;
        s.on("appupdate", a::appUpdate);
        s.on("Home/GetAppConfig", a::appConfig);
    }

    public synchronized void setSwitches(int turn, int adTurn, int adPopConfirm) {
        this.turn = turn;
        this.adTurn = adTurn;
        this.adPopConfirm = adPopConfirm;
    }

    public synchronized void setPosition(String code, String csjSlotId) {
        if (csjSlotId == null) {
            positions.remove(code);
        } else {
            positions.put(code, csjSlotId);
        }
    }

    /** Hands the position out with a GroMore unit (the network the program's ad cache loads from). */
    public synchronized void setGroMoreUnit(String code, String unit) {
        positions.putIfAbsent(code, "");
        groMoreUnits.put(code, unit);
    }

    public synchronized void setBackupFullscreen(String placement) {
        backupFullscreen = placement;
    }

    public synchronized void setRiskLimits(int limit, int displayCount) {
        this.riskLimit = limit;
        this.displayCount = displayCount;
    }

    public synchronized void setLatestVersion(String version, String apk) {
        this.latestVersion = version;
        this.latestApk = apk;
    }

    /** Publishes a version with its package: the update answer points at it and the server hands it out. */
    public synchronized void publish(String version, byte[] apk) {
        String path = "apk/" + version + ".apk";
        latestApkBytes = apk;
        server.on(path, r -> latestApkBytes);
        setLatestVersion(version, server.baseUrl() + path);
    }

    public synchronized void setWithdrawOptions(java.util.List<String> options) {
        withdrawOptions.clear();
        withdrawOptions.addAll(options);
    }

    public synchronized int appConfigRequests() {
        return appConfigRequests;
    }

    private static JSONObject ext() throws JSONException {
        return new JSONObject().put("systime", String.valueOf(System.currentTimeMillis() / 1000))
                .put("ts", String.valueOf(System.currentTimeMillis())).put("token", "").put("ltype", 0)
                .put("coin", 0).put("bonusCash", 0);
    }

    private synchronized Object adConfig(ReplacementServer.Request r) throws JSONException {
        String device = r.param("_did");
        if (device == null || device.isEmpty()) {
            device = "unknown";
        }
        Long first = registered.get(device);
        if (first == null) {
            first = System.currentTimeMillis() / 1000;
            registered.put(device, first);
        }
        JSONArray position = new JSONArray();
        for (Map.Entry<String, String> e : positions.entrySet()) {
            position.put(new JSONObject().put("code", e.getKey()).put("csj", e.getValue()).put("csjRenderType", 1)
                    .putOpt("ks", ksPositions.get(e.getKey()))
                    .putOpt("csj_un", groMoreUnits.get(e.getKey())).put("csj_unEnable", groMoreUnits.containsKey(e.getKey()) ? 1 : 0)
                    .put("priority2020", new JSONObject().put("csj", 100))
                    .put("originalities", new JSONObject().put("csj", 0).put("csjStyle", 0)));
        }
        JSONObject risk = new JSONObject().put("limit", riskLimit).put("displayCount", displayCount).put("showExitNow", false);
        JSONObject model = new JSONObject()
                .put("appId", parseInt(r.param("_appid")))
                .put("channel", r.param("_channel") == null ? "" : r.param("_channel"))
                .put("aid", "5000001")
                .put("turn", turn).put("adTurn", adTurn).put("adPopConfirm", adPopConfirm).put("off", off)
                .put("register_time", first)
                .put("platform_str", "csj")
                .put("position", position)
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "backup").put("fullscreen", backupFullscreen)))
                .put("template", new JSONObject().put("riskIndicator", risk).put("bottomNavigationList", tabList())
                        .put("weChatAppID", "wx5000001"));
        return new JSONObject().put("status", 0).put("msg", "ok").put("ext", ext()).put("model", model).toString();
    }

    private JSONObject tabList() throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, String> e : tabs.entrySet()) {
            list.put(new JSONObject().put("name", e.getKey()).put("title", e.getValue())
                    .put("normalColor", "#999999").put("selectedColor", "#FF4040"));
        }
        return new JSONObject().put("defaultIndex", defaultTab).put("list", list);
    }

    private synchronized Object appConfig(ReplacementServer.Request r) throws JSONException {
        appConfigRequests++;
        JSONObject model = new JSONObject().put("options", new JSONArray(withdrawOptions));
        return new JSONObject().put("status", 0).put("msg", "ok").put("ext", ext()).put("model", model).toString();
    }

    private synchronized Object appUpdate(ReplacementServer.Request r) throws JSONException {
        JSONObject model = new JSONObject().put("version", latestVersion).put("apk", latestApk)
                .put("content", latestApk.isEmpty() ? "" : "新版本 " + latestVersion).put("must", 0).put("ignore", 0);
        return new JSONObject().put("status", 0).put("msg", "ok").put("ext", ext()).put("model", model).toString();
    }

    private static int parseInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
