// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.service.ServiceManager: a registry of service implementations.
package com.bytedance.sdk.dp.utils.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public <T> void register(Class<T> type, T impl) {
        services.put(type, impl);
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> type) {
        Object s = services.get(type);
        if (s == null && type.getPackage() != null) {
            // the SDK ships a NoOp<Name> beside each service interface for when no plugin is loaded
            try {
                s = Class.forName(type.getPackage().getName() + ".NoOp" + type.getSimpleName()).newInstance();
                services.put(type, s);
            } catch (Exception ignored) {
            }
        }
        return (T) s;
    }
}
