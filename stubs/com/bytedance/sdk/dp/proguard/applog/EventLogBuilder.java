// Stand-in for the DP SDK's app-log event builder (com.bytedance.sdk.dp.proguard.applog.EventLogBuilder): the SDK sends the
// event to its log service; nothing here reads it, so send() ends it.
package com.bytedance.sdk.dp.proguard.applog;

import java.util.Map;

public class EventLogBuilder {

    public static EventLogBuilder create(String category, String event, String scene, Map<String, Object> extra) {
        return new EventLogBuilder();
    }

    public EventLogBuilder put(String key, Object value) {
        return this;
    }

    public void send() {
    }
}
