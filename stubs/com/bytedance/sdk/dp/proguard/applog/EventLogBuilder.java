// Stand-in for the DP SDK's app-log event builder (com.bytedance.sdk.dp.proguard.applog.EventLogBuilder): sent events are kept.
package com.bytedance.sdk.dp.proguard.applog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventLogBuilder {
    /** Sent events: "event" plus the parameters. */
    public static final List<Map<String, Object>> SENT = new CopyOnWriteArrayList<>();
    private final Map<String, Object> params = new LinkedHashMap<>();

    public static EventLogBuilder create(String category, String event, String scene, Map<String, Object> extra) {
        EventLogBuilder b = new EventLogBuilder();
        b.params.put("event", event);
        b.params.put("category_name", category);
        b.params.put("scene", scene);
        if (extra != null) {
            b.params.putAll(extra);
        }
        return b;
    }

    public EventLogBuilder put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        SENT.add(new LinkedHashMap<>(params));
    }
}
