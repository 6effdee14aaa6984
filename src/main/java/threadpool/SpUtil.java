package threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the executors of the thread-pool service, sized by kind, with threads named after the caller. */
public class SpUtil {
    private static final SpUtil INSTANCE = new SpUtil();
    private static final int CPUS = Math.max(2, Runtime.getRuntime().availableProcessors());

    public static SpUtil getInstance() {
        return INSTANCE;
    }

    public ExecutorService createExecutor(ThreadPoolConfig config) {
        ThreadFactory factory = threads(config.name == null ? String.valueOf(config.threadType) : config.name);
        int core = config.corePoolSize;
        switch (config.threadType) {
            case SCHEDULED:
                return Executors.newScheduledThreadPool(core > 0 ? core : 1, factory);
            case SERIAL:
                return Executors.newSingleThreadExecutor(factory);
            case IO:
                ThreadPoolExecutor io = new ThreadPoolExecutor(core > 0 ? core : 2 * CPUS, core > 0 ? core : 2 * CPUS,
                        30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
                io.allowCoreThreadTimeOut(true);
                return io;
            case BACKGROUND:
                return Executors.newFixedThreadPool(core > 0 ? core : 2, factory);
            case DEFAULT:
            case FIXED:
            case CUSTOM:
            default:
                return Executors.newFixedThreadPool(core > 0 ? core : CPUS, factory);
        }
    }

    private static ThreadFactory threads(String name) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }
}
