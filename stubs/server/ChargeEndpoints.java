/*
 * Stand-in for the maker's charging-reward endpoints (app.charge.ChargeHelper's requests): "charge/home" says whether
 * the signed-in user still has the one-time welcome reward, "charge/welcome" grants it (coins to AccountEndpoints'
 * user) with a code for doubling it after a rewarded video, "charge/multipledo" pays the doubling once per code.
 */
package server;

import static server.AccountEndpoints.fail;
import static server.AccountEndpoints.map;
import static server.AccountEndpoints.ok;
import static server.AccountEndpoints.param;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ChargeEndpoints {
    public static final int WELCOME_COIN = 88;
    private static ChargeEndpoints instance;

    private final Set<String> welcomed = new HashSet<>();
    private final Map<String, Integer> doubleCodes = new HashMap<>();
    private int issued;

    public static ChargeEndpoints get() {
        return instance;
    }

    public static void register(ReplacementServer s) {
        ChargeEndpoints c = new ChargeEndpoints();
        instance = c;
        s.on("charge/home", c::home);
        s.on("charge/welcome", c::welcome);
        s.on("charge/multipledo", c::multipleDo);
    }

    /** Whether the signed-in user has taken the welcome reward. */
    public synchronized boolean welcomed() {
        String member = AccountEndpoints.get().memberId();
        return member != null && welcomed.contains(member);
    }

    private synchronized Object home(ReplacementServer.Request r) {
        String member = AccountEndpoints.get().memberId();
        if (member == null) {
            return fail("未登录");
        }
        return ok(map("welcome", welcomed.contains(member) ? 0 : 1), null, "");
    }

    private synchronized Object welcome(ReplacementServer.Request r) {
        String member = AccountEndpoints.get().memberId();
        if (member == null) {
            return fail("未登录");
        }
        if (!welcomed.add(member)) {
            return fail("奖励已领取");
        }
        Integer balance = AccountEndpoints.get().addCoins(WELCOME_COIN);
        String code = "charge" + (++issued);
        doubleCodes.put(code, WELCOME_COIN);
        Map<String, Object> channel = map("chargeCode", code, "multipleCount", 1,
                "adSlot", map("slotId", "charge_welcome_video"));
        return ok(map("title", "充电奖励", "adCode", "charge_welcome", "rewardCount", WELCOME_COIN,
                "channel", channel), balance, "");
    }

    private synchronized Object multipleDo(ReplacementServer.Request r) {
        Integer coin = doubleCodes.remove(String.valueOf(param(r, "code")));
        if (coin == null) {
            return fail("奖励已领取");
        }
        Integer balance = AccountEndpoints.get().addCoins(coin);
        if (balance == null) {
            return fail("未登录");
        }
        return ok(map("coin", coin), balance, "");
    }
}
