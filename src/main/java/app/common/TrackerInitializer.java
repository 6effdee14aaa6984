package app.common;

import android.content.Context;

/** Holds the app key the splash ad SDK's reports are made under. */
public class TrackerInitializer {
    private static final TrackerInitializer INSTANCE = new TrackerInitializer();
    private String appKey = "";

    public static TrackerInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
        this.appKey = appKey == null ? "" : appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
