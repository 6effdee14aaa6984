package ad.bridge;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ad.SpUtil;

/**
 * 用户标识就绪前的埋点暂存：先存下，标识就绪后一次补报，之后的事件直接上报。
 */
public class EventCache {
    private static final List<Pair<String, JSONObject>> pending = new ArrayList<>();
    private static final AtomicBoolean ready = new AtomicBoolean(false);

    public static synchronized void save(String event, JSONObject params) {
        pending.add(new Pair<>(event, params));
    }

    public static AtomicBoolean isReady() {
        return ready;
    }

    /** 标识已就绪：补报暂存的事件。 */
    public static void flush() {
        List<Pair<String, JSONObject>> events;
        synchronized (EventCache.class) {
            ready.set(true);
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Pair<String, JSONObject> e : events) {
            SpUtil.trackEvent2(e.first, e.second);
        }
    }
}
