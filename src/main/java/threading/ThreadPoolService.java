package threading;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Named executors for the host's services (the JS bridge's "h5_network", ...): each name gets its own pool from the
 * program's thread pools ({@link threadpool.ThreadPoolService}), made once and kept.
 */
public class ThreadPoolService extends threadpool.ThreadPoolService {
    private final Map<String, ExecutorService> executors = new HashMap<>();

    public synchronized ExecutorService getExecutor(String name) {
        ExecutorService executor = executors.get(name);
        if (executor == null || executor.isShutdown()) {
            executor = getCustomFixedExecutor(name);
            executors.put(name, executor);
        }
        return executor;
    }
}
