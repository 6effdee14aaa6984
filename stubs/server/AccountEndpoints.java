/*
 * Stand-in for the maker's account and rewards server: guest and WeChat login (binduser, the WeChat code exchange,
 * binding WeChat and Alipay), the user and his coins, the check-in days, the newcomer reward, the doubled rewards,
 * withdrawals (coins, yuanbao, the daily withdraw list) and the app's remote config. The state (users, coins,
 * check-in days, withdrawal records, config) is kept here and every answer is made from it. The server keeps the
 * program's own rules where it keeps the state: one check-in per day, no withdrawal over the balance, one newcomer
 * reward, each doubling key used once.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AccountEndpoints {
    /** Coins for each of the seven check-in days. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int NEWCOMER_REWARD = 3000;
    /** Coins for one yuan. */
    static final int COINS_PER_YUAN = 10000;
    /** Yuanbao drawn by one yuanbao withdrawal. */
    static final int YUANBAO_WITHDRAW = 3000;

    /** One account. */
    static final class User {
        String memberId;
        String androidId;
        String openId;
        String unionId;
        String nickname;
        String headImgUrl;
        int bindStatus;
        boolean alipay;
        String shareCode;
        int coin;
        int today;
        int yuanbao;
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        int firstStatus;
        /** When the account was made, as the ad SDK reads it (yyyy-MM-dd HH:mm:ss). */
        final String registered = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    /** WeChat profiles by the one-time authorization code that WeChat handed out. */
    private final Map<String, Map<String, Object>> wechatCodes = new LinkedHashMap<>();
    /** Doubling keys handed out with a reward: key -> coins it may add once. */
    private final Map<String, Integer> multipleKeys = new LinkedHashMap<>();
    /** Remote config (Home/GetAppJsonConfig). */
    private final Map<String, Object> appConfig = new LinkedHashMap<>();
    private User current;
    private int nextId = 1;
    /** The day the server counts as today. */
    private final LocalDate today = LocalDate.now();

    private static AccountEndpoints instance;

    private AccountEndpoints() {
        appConfig.put("newcomerAdCode", "np_reward");
        appConfig.put("newcomerAllAdCode", "np_fullscreen");
        appConfig.put("isNativeWithdraw", true);
        appConfig.put("pullUpInterval", 1800);
        appConfig.put("pullUpNumber", 10);
        appConfig.put("maxPacketTimes", 3);
        appConfig.put("isDoubleNewcomerReward", true);
        appConfig.put("autoShowWithdrawDialog", true);
        appConfig.put("userLabelAnchor", "");
        // the main screen's ad switches (read by app.ads3.AdConfigManager)
        appConfig.put("AdshowPopup", map("onoff", true));
        appConfig.put("dialerAdType", map("dialerSettingDialer", 1));
        // the main screen's and the ringtone tab's ads (DialerMainActivity, RingtoneListFragment); the key's case differs
        appConfig.put("ad_Config", map("DialerNewinteraction", map("backProbability", 100, "tabProbability", 100),
                "DialerSettingDialer", map("adType", "fullscreen")));
        appConfig.put("ad_config", map("ringWriteSettingPermission", map("onoff", true, "fullScreen", 1)));
    }

    public static AccountEndpoints get() {
        return instance;
    }

    public static void register(ReplacementServer s) {
        AccountEndpoints a = new AccountEndpoints();
        instance = a;
        s.on("binduser", a::bindUser);
        s.on("v1/getuser", a::getUser);
        // the user's coins (UserManager.loadUserInfo asks the ad service's default host for "blank")
        s.on("blank", a::getUser);
        s.on("WeiXin/GetUserInfo", a::wechatUserInfo);
        s.on("share/bindwechat", a::bindWechat);
        s.on("v1/bindsharecode", a::bindShareCode);
        s.on("AlipayPrivateKeyGet", r -> ok(map("aliPayId", "2021000000000000", "pid", "2088000000000000"), null));
        s.on("Share/AlipayRsaSign", r -> ok(map("sign", Integer.toHexString(String.valueOf(param(r, "content")).hashCode())), null));
        s.on("Share/BindAlipay", a::bindAlipay);
        s.on("Home/GetCheckinSetting", a::checkinSetting);
        s.on("Home/Checkin", a::checkin);
        s.on("Charge/MultipleDo", a::multipleDo);
        s.on("Home/DoFirst", a::doFirst);
        s.on("Withdraw/Withdraw", a::withdraw);
        s.on("v2/Withdraw/WithdrawList", a::withdrawList);
        s.on("application/alipay-every-day-withdraw-list", a::dayWithdrawList);
        // the SDK web host's popup page, made from the popup's model (adsdk.AdSdk hands it over as "data")
        s.on("popwindow", AccountEndpoints::popWindow);
        s.on("question/yuan-bao-draw", a::yuanBaoDraw);
        s.on("Home/GetAppJsonConfig", r -> ok(a.appConfig, null));
        // no experiment groups are kept: every config type is answered as unknown
        s.on("Home/GetExperimentConfig", r -> fail("没有该实验"));
    }

    // ---- state helpers (tests read and move the state through these) ----

    public synchronized String memberId() {
        return current == null ? null : current.memberId;
    }

    public synchronized int coins() {
        return current == null ? 0 : current.coin;
    }

    /**
     * Adds coins to the signed-in user (a negative amount takes them); the new balance, or null when no one is signed
     * in or the balance would go below zero.
     */
    public synchronized Integer addCoins(int amount) {
        if (current == null || current.coin + amount < 0) {
            return null;
        }
        current.coin += amount;
        if (amount > 0) {
            current.today += amount;
        }
        return current.coin;
    }

    public synchronized int withdrawalCount() {
        return current == null ? 0 : current.withdrawals.size();
    }

    public synchronized void setYuanbao(int yuanbao) {
        if (current != null) {
            current.yuanbao = yuanbao;
        }
    }

    /** Binds a WeChat account to the current user, as the WeChat binding does. */
    public synchronized void bindWechat(String openId) {
        if (current != null) {
            bind(current, map("openid", openId, "nickname", "微信用户"));
        }
    }

    public synchronized int yuanbao() {
        return current == null ? 0 : current.yuanbao;
    }

    // ---- endpoints ----

    private synchronized Object bindUser(ReplacementServer.Request r) {
        String openId = param(r, "id");
        String androidId = param(r, "androidId");
        User user = null;
        if (openId != null && !openId.isEmpty()) {
            user = find(u -> openId.equals(u.openId));
            if (user == null) {
                Map<String, Object> profile = profileOf(openId);
                if (profile == null) {
                    return fail("微信用户不存在");
                }
                user = newUser(androidId);
                bind(user, profile);
            }
        } else {
            String device = androidId == null ? "" : androidId;
            user = find(u -> u.openId == null && device.equals(u.androidId));
            if (user == null) {
                user = newUser(device);
            }
        }
        current = user;
        return ok(userModel(user), user);
    }

    private synchronized Object getUser(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        return ok(userModel(current), current);
    }

    private synchronized Object wechatUserInfo(ReplacementServer.Request r) {
        String code = param(r, "code");
        if (code == null || code.isEmpty()) {
            return fail("缺少code");
        }
        if (wechatCodes.containsKey(code)) {
            return fail("code已使用");
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        String openId = "wxopenid" + code;
        profile.put("openid", openId);
        profile.put("unionid", "wxunion" + code);
        profile.put("nickname", "微信用户" + (wechatCodes.size() + 1));
        profile.put("headimgurl", "https://wx.backend.example/head/" + code + ".png");
        profile.put("sex", 0);
        profile.put("province", "");
        profile.put("city", "");
        profile.put("country", "CN");
        profile.put("language", "zh_CN");
        wechatCodes.put(code, profile);
        return ok(profile, null);
    }

    private synchronized Object bindWechat(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        String openId = param(r, "openId");
        if (openId == null || openId.isEmpty()) {
            return fail("缺少openId");
        }
        if (openId.equals(current.openId)) {
            return fail("该微信号已绑定，无需重复绑定");
        }
        if (find(u -> openId.equals(u.openId)) != null) {
            return fail("该微信号已绑定其他账号");
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("openid", openId);
        profile.put("unionid", param(r, "unionId"));
        profile.put("nickname", param(r, "nickname"));
        profile.put("headimgurl", param(r, "headImgUrl"));
        bind(current, profile);
        return ok(userModel(current), current);
    }

    private synchronized Object bindShareCode(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        if (current.shareCode != null) {
            return fail("已绑定邀请码");
        }
        current.shareCode = param(r, "shareCode");
        return ok(userModel(current), current);
    }

    private synchronized Object bindAlipay(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        String code = param(r, "code");
        if (code == null || code.isEmpty()) {
            return fail("缺少授权码");
        }
        current.alipay = true;
        return ok(userModel(current), current);
    }

    private synchronized Object checkinSetting(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        boolean checkedToday = today.equals(current.lastCheckin);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("checkinIsOpen", true);
        m.put("checkinRemain", checkedToday ? 0 : 1);
        m.put("checkinCountdown", 0);
        m.put("checkinKeepDays", checkedToday ? current.keepDays : nextKeepDay(current));
        m.put("checkinTimes", current.checkinTimes);
        List<Integer> coins = new ArrayList<>();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        m.put("checkinCoinList", coins);
        m.put("checkinFromGeneral", CHECKIN_COINS[0]);
        m.put("checkinCloseAble", 1);
        m.put("ischeckin", true);
        m.put("isautocheckin", false);
        m.put("isDisplayRPBtn", false);
        m.put("isDoubleCheckin", false);
        m.put("isAutoEjectWindow", true);
        m.put("checkVideoType", -1);
        m.put("dwVideoType", -1);
        m.put("npVideoType", -1);
        m.put("isNpCloseBtn", true);
        m.put("firstStatus", current.firstStatus);
        m.put("firstReward", NEWCOMER_REWARD);
        // the daily Alipay withdrawal opens once the newcomer reward is taken (its coins pay the first day)
        m.put("activate", current.firstStatus == 1);
        return ok(m, current);
    }

    private synchronized Object checkin(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        if (today.equals(current.lastCheckin)) {
            return fail("今日已签到，明日再来吧");
        }
        int day = nextKeepDay(current);
        int coin = CHECKIN_COINS[day - 1];
        current.keepDays = day;
        current.lastCheckin = today;
        current.checkinTimes++;
        add(current, coin);
        String key = "checkin" + current.memberId + "-" + current.checkinTimes;
        multipleKeys.put(key, coin);
        return ok(map("coin", coin, "mutiple", map("mutiple", 1, "key", key)), current);
    }

    private synchronized Object multipleDo(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        Integer coin = multipleKeys.remove(String.valueOf(param(r, "code")));
        if (coin == null) {
            return fail("奖励已领取");
        }
        add(current, coin);
        return ok(map("coin", coin), current);
    }

    private synchronized Object doFirst(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        if (current.firstStatus == 1) {
            return fail("新人礼已领取");
        }
        current.firstStatus = 1;
        add(current, NEWCOMER_REWARD);
        String key = "first" + current.memberId;
        multipleKeys.put(key, NEWCOMER_REWARD);
        return ok(map("coin", NEWCOMER_REWARD, "mutiple", map("mutiple", 1, "key", key)), current);
    }

    private synchronized Object withdraw(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        int coin = intParam(r, "coin");
        if (coin <= 0) {
            return fail("提现金额有误");
        }
        if (coin > current.coin) {
            return fail("余额不足");
        }
        current.coin -= coin;
        record(current, "coin", coin, param(r, "drawtype"), param(r, "additional"));
        return ok("提现成功", current);
    }

    private synchronized Object withdrawList(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        return ok(map("list", current.withdrawals), current);
    }

    private synchronized Object dayWithdrawList(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        int currentDay = Math.min(7, Math.max(1, current.checkinTimes));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            Map<String, Object> day = new LinkedHashMap<>();
            double yuan = i == 7 ? 1 : 0.3;
            day.put("coin", yuan);
            day.put("viewcoin", (int) (yuan * COINS_PER_YUAN));
            day.put("additional", "day" + i);
            boolean done = withdrawnOn(current, "day" + i);
            // 1 已提现，2 未到，3 可提现
            int state = done ? 1 : (i == currentDay ? 3 : (i < currentDay ? 1 : 2));
            day.put("alipayEveryDayWithdrawEnum", state);
            day.put("alipayEveryDayWithdrawEnumStr", state == 3 ? "可提现" : (state == 1 ? "已提现" : "未到"));
            list.add(day);
        }
        return ok(map("currentDay", currentDay, "rtanoad", false, "list", list), current);
    }

    private synchronized Object yuanBaoDraw(ReplacementServer.Request r) {
        if (current == null) {
            return fail("未登录");
        }
        if (current.bindStatus != 1) {
            return fail("请先绑定微信");
        }
        if (current.yuanbao < YUANBAO_WITHDRAW) {
            return fail("余额不足");
        }
        current.yuanbao -= YUANBAO_WITHDRAW;
        record(current, "yuanbao", YUANBAO_WITHDRAW, param(r, "type"), null);
        return ok(map("yuanbao", current.yuanbao, "withdraw", YUANBAO_WITHDRAW), current);
    }

    private static Object popWindow(ReplacementServer.Request r) {
        JsonObject m = JsonParser.parseString(String.valueOf(param(r, "data"))).getAsJsonObject();
        StringBuilder page = new StringBuilder("<html><body><h3>").append(text(m, "title")).append("</h3>");
        if (m.has("rewardCount")) {
            page.append("<p>+").append(text(m, "rewardCount")).append(text(m, "rewardUnit")).append("</p>");
        }
        for (String key : new String[]{"text1", "text2", "text3", "coinDesc"}) {
            if (m.has(key)) {
                page.append("<p>").append(text(m, key)).append("</p>");
            }
        }
        if (m.has("topButtonInfo")) {
            page.append("<button>").append(text(m.getAsJsonObject("topButtonInfo"), "text")).append("</button>");
        }
        return page.append("</body></html>").toString();
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    // ---- helpers ----

    private interface Match {
        boolean test(User u);
    }

    private User find(Match match) {
        for (User u : users.values()) {
            if (match.test(u)) {
                return u;
            }
        }
        return null;
    }

    private User newUser(String androidId) {
        User u = new User();
        u.memberId = String.valueOf(nextId++);
        u.androidId = androidId;
        u.nickname = "游客" + u.memberId;
        users.put(u.memberId, u);
        return u;
    }

    private Map<String, Object> profileOf(String openId) {
        for (Map<String, Object> p : wechatCodes.values()) {
            if (openId.equals(p.get("openid"))) {
                return p;
            }
        }
        return null;
    }

    private static void bind(User u, Map<String, Object> profile) {
        u.openId = String.valueOf(profile.get("openid"));
        u.unionId = profile.get("unionid") == null ? null : String.valueOf(profile.get("unionid"));
        if (profile.get("nickname") != null) {
            u.nickname = String.valueOf(profile.get("nickname"));
        }
        if (profile.get("headimgurl") != null) {
            u.headImgUrl = String.valueOf(profile.get("headimgurl"));
        }
        u.bindStatus = 1;
    }

    private int nextKeepDay(User u) {
        if (u.lastCheckin != null && u.lastCheckin.plusDays(1).equals(today)) {
            return u.keepDays % 7 + 1;
        }
        return 1;
    }

    private static void add(User u, int coin) {
        u.coin += coin;
        u.today += coin;
    }

    private void record(User u, String kind, int amount, String type, String additional) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("additional", additional);
        w.put("kind", kind);
        w.put("amount", amount);
        w.put("type", type);
        w.put("date", today.toString());
        u.withdrawals.add(w);
    }

    private static boolean withdrawnOn(User u, String additional) {
        for (Map<String, Object> w : u.withdrawals) {
            if (additional.equals(w.get("additional"))) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> userModel(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("memberId", u.memberId);
        m.put("nickname", u.nickname);
        m.put("headImgUrl", u.headImgUrl);
        m.put("bindStatus", u.bindStatus);
        m.put("openId", u.openId);
        m.put("alipay", u.alipay ? 1 : 0);
        m.put("shareEnabled", true);
        m.put("shareCode", u.shareCode);
        m.put("enabled", true);
        m.put("coin", u.coin);
        m.put("cash", cash(u));
        m.put("yuanbao", u.yuanbao);
        m.put("id", u.memberId);
        m.put("time", u.registered);
        m.put("isNewMember", u.firstStatus == 0);
        return m;
    }

    private static double cash(User u) {
        return Math.round(u.coin * 100.0 / COINS_PER_YUAN) / 100.0;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        return m;
    }

    /** The answer the program's HTTP layer reads: status 0, the data in "model", the user's coins in "ext". */
    private static Object ok(Object model, User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", 0);
        m.put("msg", "");
        m.put("model", model);
        if (u != null) {
            m.put("ext", map("uid", u.memberId, "coin", u.coin, "cash", cash(u), "bonusCash", cash(u),
                    "today", u.today, "token", "token" + u.memberId, "ltype", u.openId == null ? 0 : 1,
                    "systime", String.valueOf(System.currentTimeMillis()), "ts", String.valueOf(System.currentTimeMillis() / 1000)));
        }
        return new Gson().toJson(m);
    }

    /** The answer of the reward endpoints (AdsEndpoints, ChargeEndpoints): only the user's coins in "ext". */
    static Object ok(Object model, Integer coin, String msg) {
        Map<String, Object> m = map("status", 0, "msg", msg, "model", model);
        if (coin != null) {
            m.put("ext", map("coin", coin));
        }
        return new Gson().toJson(m);
    }

    static Object fail(String msg) {
        return new Gson().toJson(map("status", 1, "msg", msg));
    }

    /** A parameter from the query, the form, or a JSON body. */
    static String param(ReplacementServer.Request r, String key) {
        String v = r.param(key);
        if (v != null) {
            return v;
        }
        String text = r.body == null ? "" : r.body.trim();
        if (!text.isEmpty() && !text.startsWith("{")) {
            // bodies for the maker's hosts go Base64-encoded
            try {
                text = new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8).trim();
            } catch (IllegalArgumentException notBase64) {
                return null;
            }
        }
        if (text.startsWith("{")) {
            try {
                JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                if (o.has(key) && !o.get(key).isJsonNull()) {
                    return o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : o.get(key).toString();
                }
            } catch (RuntimeException ignored) {
                return null;
            }
        }
        return null;
    }

    static int intParam(ReplacementServer.Request r, String key) {
        try {
            return Integer.parseInt(String.valueOf(param(r, key)).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
