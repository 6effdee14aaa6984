// Stand-in for the DP SDK's in-process event bus (com.bytedance.sdk.dp.proguard.bus.EventBus2): delivers each event to every registered listener.
package com.bytedance.sdk.dp.proguard.bus;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus2 {
    private static final EventBus2 INSTANCE = new EventBus2();
    private final CopyOnWriteArrayList<ProgressListener> listeners = new CopyOnWriteArrayList<>();

    public static EventBus2 getInstance() {
        return INSTANCE;
    }

    public void register(ProgressListener l) {
        if (l != null) {
            listeners.addIfAbsent(l);
        }
    }

    public void unregister(ProgressListener l) {
        listeners.remove(l);
    }

    public void post(ProgressEvent event) {
        if (event == null) {
            return;
        }
        for (ProgressListener l : listeners) {
            l.onEvent(event);
        }
    }
}
