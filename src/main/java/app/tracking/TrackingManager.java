package app.tracking;

import android.content.Context;

/** The splash ad SDK's tracking: on once initialised; reports are only sent then. */
public class TrackingManager {
    private static final TrackingManager INSTANCE = new TrackingManager();
    private volatile boolean enabled;

    public static TrackingManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        enabled = context != null;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
