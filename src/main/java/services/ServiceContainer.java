package services;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's service registry: the host registers a service under its type ({@link #register}); {@link #get} hands it
 * back, or, for a plain class that nothing registered, one instance made on first use and kept. An interface that
 * nothing registered gives null.
 */
public final class ServiceContainer {
    public static final ServiceContainer INSTANCE = new ServiceContainer();

    private final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceContainer() {
    }

    public synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public synchronized <T> T get(Class<T> type) {
        Object service = services.get(type);
        if (service == null && !type.isInterface() && !java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            services.put(type, service);
        }
        return type.cast(service);
    }
}
