// Stand-in for xbridge's com.bytedance.ies.xbridge.model.context.XContextProviderFactory: hands the bridge methods
// the host's objects (its Context, the novel reader, ...) by type.
package com.bytedance.ies.xbridge.model.context;

import java.util.HashMap;
import java.util.Map;

public class XContextProviderFactory {
    private final Map<Class<?>, Object> holders = new HashMap<>();

    public <T> void registerHolder(Class<T> clazz, T instance) {
        holders.put(clazz, instance);
    }

    public <T> T provideInstance(Class<T> clazz) {
        return clazz.cast(holders.get(clazz));
    }
}
