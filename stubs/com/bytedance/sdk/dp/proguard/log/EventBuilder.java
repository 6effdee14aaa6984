// Stand-in for the DP SDK's event builder under its other name (com.bytedance.sdk.dp.proguard.log.EventBuilder): same log.
package com.bytedance.sdk.dp.proguard.log;

import com.bytedance.sdk.dp.proguard.applog.EventLogBuilder;

import java.util.Map;

public class EventBuilder {
    private final EventLogBuilder inner;

    private EventBuilder(EventLogBuilder inner) {
        this.inner = inner;
    }

    public static EventBuilder create(String category, String event, String scene, Map<String, Object> extra) {
        return new EventBuilder(EventLogBuilder.create(category, event, scene, extra));
    }

    public EventBuilder put(String key, Object value) {
        inner.put(key, value);
        return this;
    }

    public void send() {
        inner.send();
    }
}
