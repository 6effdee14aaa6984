/*
 * Stand-in for the maker's ad-reward server (the endpoints app/ads2/RewardApi posts to): coins for a watched ad
 * ("reward"), coins spent ("deduct"), a task's reward ("RewardDo"), its doubling after a reward video
 * ("RewardDoubleDo") and the rewards still waiting to be doubled ("RewardPreview"). Coins go to the signed-in user
 * that AccountEndpoints keeps; which tasks were rewarded and doubled is kept here. Each task is rewarded once and
 * doubled once; nothing is spent beyond the balance.
 */
package server;

import static server.AccountEndpoints.fail;
import static server.AccountEndpoints.intParam;
import static server.AccountEndpoints.map;
import static server.AccountEndpoints.ok;
import static server.AccountEndpoints.param;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdsEndpoints {
    /** Tasks rewarded by RewardDo: task id -> coins, in order; removed once doubled. */
    private final Map<String, Integer> awaitingDouble = new LinkedHashMap<>();
    private final List<String> rewardedTasks = new ArrayList<>();
    private final List<String> doubledTasks = new ArrayList<>();

    private AdsEndpoints() {
    }

    public static void register(ReplacementServer s) {
        AdsEndpoints a = new AdsEndpoints();
        s.on("reward", r -> a.change(r, 1));
        s.on("deduct", r -> a.change(r, -1));
        s.on("RewardDo", a::rewardDo);
        s.on("RewardDoubleDo", a::rewardDoubleDo);
        s.on("RewardPreview", a::rewardPreview);
    }

    /** reward / deduct: {"state", "coin", "title"} adds or takes the coins. */
    private synchronized Object change(ReplacementServer.Request r, int sign) {
        int coin = intParam(r, "coin");
        if (coin <= 0) {
            return fail("金币数错误");
        }
        Integer balance = AccountEndpoints.get().addCoins(sign * coin);
        if (balance == null) {
            return fail(sign < 0 ? "金币不足" : "用户尚未登录");
        }
        return ok(map("coin", coin), balance, "");
    }

    /** RewardDo: {"id", "coin", "title"} rewards a task once. */
    private synchronized Object rewardDo(ReplacementServer.Request r) {
        String id = param(r, "id");
        int coin = intParam(r, "coin");
        if (id == null || id.isEmpty() || coin <= 0) {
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
        return ok(map("coin", coin), balance, "");
    }

    /** RewardDoubleDo: {"id", "coin", "title"} doubles a rewarded task once, by the coins it was rewarded. */
    private synchronized Object rewardDoubleDo(ReplacementServer.Request r) {
        String id = param(r, "id");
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
        return ok(map("coin", coin), balance, "");
    }

    /** RewardPreview: {"count", "necessary"} lists up to count rewards still waiting to be doubled. */
    private synchronized Object rewardPreview(ReplacementServer.Request r) {
        int count = param(r, "count") == null ? 10 : intParam(r, "count");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : awaitingDouble.entrySet()) {
            if (list.size() >= count) {
                break;
            }
            list.add(map("id", e.getKey(), "coin", e.getValue()));
        }
        return ok(map("list", list), AccountEndpoints.get().coins(), "");
    }
}
