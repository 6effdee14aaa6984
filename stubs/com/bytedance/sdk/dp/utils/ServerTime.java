// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.ServerTime: the local clock (nothing here learns a server offset).
package com.bytedance.sdk.dp.utils;

public class ServerTime {
    private static final ServerTime INSTANCE = new ServerTime();

    public static ServerTime getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
