// Stand-in for xbridge's com.bytedance.ies.xbridge.event.EventCenter: delivers each event to the subscribers of its
// name, in the order they subscribed.
package com.bytedance.ies.xbridge.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventCenter {
    private static final Map<String, List<Subscriber>> SUBSCRIBERS = new HashMap<>();

    private EventCenter() {
    }

    public interface Subscriber {
        void onReceiveEvent(Event event);
    }

    public static synchronized void registerSubscriber(String eventName, Subscriber subscriber) {
        List<Subscriber> list = SUBSCRIBERS.get(eventName);
        if (list == null) {
            list = new ArrayList<>();
            SUBSCRIBERS.put(eventName, list);
        }
        list.add(subscriber);
    }

    public static void enqueueEvent(Event event) {
        List<Subscriber> list;
        synchronized (EventCenter.class) {
            List<Subscriber> current = SUBSCRIBERS.get(event.getEventName());
            list = current == null ? new ArrayList<>() : new ArrayList<>(current);
        }
        for (Subscriber subscriber : list) {
            subscriber.onReceiveEvent(event);
        }
    }
}
