/*
 * Stand-in for the maker's ad-reward server (the endpoints app/ads2/RewardApi posts to): coins for a watched ad
 * ("reward"), coins spent ("deduct"), a task's reward ("RewardDo"), its doubling after a reward video
 * ("RewardDoubleDo") and the rewards still waiting to be doubled ("RewardPreview"). Coins go to the signed-in user
 * that AccountEndpoints keeps; which tasks were rewarded and doubled is kept here. Each task is rewarded once and
 * doubled once; nothing is spent beyond the balance.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdsEndpoints {
    /** Tasks rewarded by RewardDo: task id -> coins, in order; removed once doubled. */
    private final Map<String, Integer> awaitingDouble = new LinkedHashMap<>();
    private final List<String> rewardedTasks = new ArrayList<>();
    private final List<String> doubledTasks = new ArrayList<>();
    private final Gson gson = new Gson();

    private static AdsEndpoints instance;

    private AdsEndpoints() {
    }

    public static AdsEndpoints get() {
        return instance;
    }

    public static void register(ReplacementServer s) {
        AdsEndpoints a = new AdsEndpoints();
        instance = a;
        s.on("reward", r -> a.change(r, 1));
        s.on("deduct", r -> a.change(r, -1));
        s.on("RewardDo", a::rewardDo);
        s.on("RewardDoubleDo", a::rewardDoubleDo);
        s.on("RewardPreview", a::rewardPreview);
    }

    /** How many tasks were doubled (tests read it). */
    public synchronized int doubledCount() {
        return doubledTasks.size();
    }

    /** reward / deduct: {"state", "coin", "title"} adds or takes the coins. */
    private synchronized Object change(ReplacementServer.Request r, int sign) {
        JsonObject body = body(r);
        int coin = body.has("coin") ? body.get("coin").getAsInt() : 0;
        if (coin <= 0) {
            return fail("金币数错误");
        }
        Integer balance = AccountEndpoints.get().addCoins(sign * coin);
        if (balance == null) {
            return fail(sign < 0 ? "金币不足" : "用户尚未登录");
        }
        return ok(map("coin", coin), balance);
    }

    /** RewardDo: {"id", "coin", "title"} rewards a task once. */
    private synchronized Object rewardDo(ReplacementServer.Request r) {
        JsonObject body = body(r);
        String id = body.has("id") ? body.get("id").getAsString() : "";
        int coin = body.has("coin") ? body.get("coin").getAsInt() : 0;
        if (id.isEmpty() || coin <= 0) {
            return fail("参数错误");
        }
        if (rewardedTasks.contains(id)) {
            return ok(map("coin", 0), AccountEndpoints.get().coins(), "奖励已领取");
        }
        Integer balance = AccountEndpoints.get().addCoins(coin);
        if (balance == null) {
            return fail("用户尚未登录");
        }
        rewardedTasks.add(id);
        awaitingDouble.put(id, coin);
        return ok(map("coin", coin), balance);
    }

    /** RewardDoubleDo: {"id", "coin", "title"} doubles a rewarded task once, by the coins it was rewarded. */
    private synchronized Object rewardDoubleDo(ReplacementServer.Request r) {
        JsonObject body = body(r);
        String id = body.has("id") ? body.get("id").getAsString() : "";
        Integer coin = awaitingDouble.get(id);
        if (coin == null) {
            return ok(map("coin", 0), AccountEndpoints.get().coins(),
                    doubledTasks.contains(id) ? "奖励已翻倍" : "没有可翻倍的奖励");
        }
        Integer balance = AccountEndpoints.get().addCoins(coin);
        if (balance == null) {
            return fail("用户尚未登录");
        }
        awaitingDouble.remove(id);
        doubledTasks.add(id);
        return ok(map("coin", coin), balance);
    }

    /** RewardPreview: {"count", "necessary"} lists up to count rewards still waiting to be doubled. */
    private synchronized Object rewardPreview(ReplacementServer.Request r) {
        JsonObject body = body(r);
        int count = body.has("count") ? body.get("count").getAsInt() : 10;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : awaitingDouble.entrySet()) {
            if (list.size() >= count) {
                break;
            }
            list.add(map("id", e.getKey(), "coin", e.getValue()));
        }
        return ok(map("list", list), AccountEndpoints.get().coins());
    }

    private JsonObject body(ReplacementServer.Request r) {
        JsonObject o = new JsonObject();
        String text = r.body == null ? "" : r.body.trim();
        if (!text.isEmpty() && !text.startsWith("{")) {
            // bodies for the maker's hosts go Base64-encoded (app/ads/ParamFormatter)
            try {
                text = new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8).trim();
            } catch (IllegalArgumentException notBase64) {
                text = "";
            }
        }
        if (text.startsWith("{")) {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) {
                o = e.getAsJsonObject();
            }
        }
        for (Map.Entry<String, String> p : r.params.entrySet()) {
            if (!o.has(p.getKey())) {
                o.addProperty(p.getKey(), p.getValue());
            }
        }
        return o;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        return m;
    }

    private Object ok(Object model, int balance) {
        return ok(model, balance, "");
    }

    private Object ok(Object model, int balance, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", 0);
        m.put("msg", msg);
        m.put("model", model);
        m.put("ext", map("coin", balance));
        return gson.toJson(m);
    }

    private Object fail(String msg) {
        return gson.toJson(map("status", 1, "msg", msg));
    }
}
