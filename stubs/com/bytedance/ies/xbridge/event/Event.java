// Stand-in for xbridge's com.bytedance.ies.xbridge.event.Event: an event the native side sends to the pages.
package com.bytedance.ies.xbridge.event;

import com.bytedance.ies.xbridge.XReadableMap;

public class Event {
    private final String eventName;
    private final XReadableMap params;

    public Event(String eventName, long timestamp, XReadableMap params) {
        this.eventName = eventName;
        this.params = params;
    }

    public String getEventName() {
        return eventName;
    }

    public XReadableMap getParams() {
        return params;
    }
}
