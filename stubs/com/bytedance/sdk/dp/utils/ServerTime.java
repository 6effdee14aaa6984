// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.ServerTime: local clock plus the last known server offset.
package com.bytedance.sdk.dp.utils;

public class ServerTime {
    private static final ServerTime INSTANCE = new ServerTime();
    private long offset;

    public static ServerTime getInstance() {
        return INSTANCE;
    }

    public void setServerTime(long serverMillis) {
        offset = serverMillis - System.currentTimeMillis();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis() + offset;
    }
}
