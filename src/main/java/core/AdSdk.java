package core;

import android.app.Application;

/** The core SDK's process facts: the name of the process it runs in (asked of the platform once). */
public final class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();
    private volatile String processName;

    private AdSdk() {
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public String getProcessName() {
        if (processName == null) {
            processName = Application.getProcessName();
        }
        return processName;
    }
}
