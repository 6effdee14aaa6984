package threadpool;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import executor.core.pool.type.ThreadType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import poolapi.IThreadPoolService;

public class ThreadPoolService implements IThreadPoolService {

    public volatile ExecutorService defaultExecutor;
    public volatile ExecutorService backgroundExecutor;
    public volatile ExecutorService fixedExecutor;
    public volatile ExecutorService serialExecutor;
    public volatile ExecutorService ioExecutor;
    public volatile ExecutorService scheduledExecutor;
    public volatile HandlerThread handlerThread;

    public ThreadPoolService() {
        handlerThread = new HandlerThread("Default_Handler_Thread");
        handlerThread.start();
    }

    @Override
    public ExecutorService getIoExecutor(String callerClassName) {
        if (ioExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (ioExecutor == null) {
                    ThreadPoolConfig.Builder adConfig = new ThreadPoolConfig.Builder(ThreadType.IO);
                    adConfig.name = callerClassName;
                    ioExecutor = SpUtil.getInstance().createExecutor(new ThreadPoolConfig(adConfig));
                }
            }
        }
        logThreadCreation(callerClassName, "IO_Excutor");
        return ioExecutor;
    }

    @Override
    public ExecutorService getBackgroundExecutor(String callerClassName) {
        if (backgroundExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (backgroundExecutor == null) {
                    ThreadPoolConfig.Builder adConfig = new ThreadPoolConfig.Builder(ThreadType.BACKGROUND);
                    adConfig.name = callerClassName;
                    backgroundExecutor = SpUtil.getInstance().createExecutor(new ThreadPoolConfig(adConfig));
                }
            }
        }
        logThreadCreation(callerClassName, "Background_Excutor");
        return backgroundExecutor;
    }

    @Override
    public HandlerThread getDefaultHandlerThread(String callerClassName) {
        logThreadCreation(callerClassName, "Default_Handler_Thread");
        return handlerThread;
    }

    @Override
    public ExecutorService getFixedExecutor(String callerClassName) {
        if (fixedExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (fixedExecutor == null) {
                    ThreadPoolConfig.Builder adConfig = new ThreadPoolConfig.Builder(ThreadType.FIXED);
                    adConfig.name = callerClassName;
                    fixedExecutor = SpUtil.getInstance().createExecutor(new ThreadPoolConfig(adConfig));
                }
            }
        }
        logThreadCreation(callerClassName, "Fixed_Executor");
        return fixedExecutor;
    }

    @Override
    public ExecutorService getScheduledExecutor(String callerClassName) {
        if (scheduledExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (scheduledExecutor == null) {
                    ThreadPoolConfig.Builder adConfig = new ThreadPoolConfig.Builder(ThreadType.SCHEDULED);
                    adConfig.name = callerClassName;
                    adConfig.corePoolSize = 1;
                    scheduledExecutor = (ScheduledExecutorService) SpUtil.getInstance()
                            .createExecutor(new ThreadPoolConfig(adConfig));
                }
            }
        }
        logThreadCreation(callerClassName, "Scheduled_Executor");
        return scheduledExecutor;
    }

    @Override
    public ExecutorService getDefaultExecutor(String callerClassName) {
        if (defaultExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (defaultExecutor == null) {
                    ThreadPoolConfig.Builder adConfig = new ThreadPoolConfig.Builder(ThreadType.DEFAULT);
                    adConfig.name = callerClassName;
                    defaultExecutor = SpUtil.getInstance().createExecutor(new ThreadPoolConfig(adConfig));
                }
            }
        }
        logThreadCreation(callerClassName, "Default_Excutor");
        return defaultExecutor;
    }

    @Override
    public ExecutorService getSerialExecutor(String callerClassName) {
        if (serialExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (serialExecutor == null) {
                    ThreadPoolConfig.Builder adConfig = new ThreadPoolConfig.Builder(ThreadType.SERIAL);
                    adConfig.name = callerClassName;
                    serialExecutor = SpUtil.getInstance().createExecutor(new ThreadPoolConfig(adConfig));
                }
            }
        }
        logThreadCreation(callerClassName, "Serial_Executor");
        return serialExecutor;
    }

    @Override
    public ExecutorService getCustomExecutor(String callerClassName, @Nullable ThreadPoolConfig adConfig) {
        if (adConfig == null) {
            ThreadPoolConfig.Builder defaultConfig = new ThreadPoolConfig.Builder(ThreadType.FIXED);
            defaultConfig.name = callerClassName;
            ExecutorService result = SpUtil.getInstance().createExecutor(new ThreadPoolConfig(defaultConfig));
            logThreadCreation(callerClassName, "Custom_Executor");
            return result;
        }

        // Shared pool types cannot be turned into a custom executor.
        ThreadType threadType = adConfig.threadType;
        if (threadType == ThreadType.IO ||
                threadType == ThreadType.DEFAULT ||
                threadType == ThreadType.BACKGROUND) {
            throw new IllegalArgumentException();
        }

        adConfig.threadType = ThreadType.CUSTOM;
        ExecutorService result = SpUtil.getInstance().createExecutor(adConfig);
        logThreadCreation(callerClassName, "Custom_Executor");
        return result;
    }

    @Override
    public ExecutorService getCustomFixedExecutor(String callerClassName) {
        ThreadPoolConfig.Builder adConfig = new ThreadPoolConfig.Builder(ThreadType.FIXED);
        adConfig.name = callerClassName;
        ExecutorService result = SpUtil.getInstance().createExecutor(new ThreadPoolConfig(adConfig));
        logThreadCreation(callerClassName, "Custom_Executor");
        return result;
    }

    @Override
    public HandlerThread newHandlerThread(String callerClassName, String threadName) {
        HandlerThread thread = new HandlerThread(threadName, 0);
        thread.start();
        logThreadCreation(callerClassName, "Handler_Thread");
        return thread;
    }

    @Override
    public HandlerThread newHandlerThreadWithPriority(String callerClassName, String threadName, int priority) {
        HandlerThread thread = new HandlerThread(threadName, priority);
        thread.start();
        logThreadCreation(callerClassName, "Handler_Thread");
        return thread;
    }

    public final void logThreadCreation(String callerClassName, String threadType) {
        // The tag is built but not emitted anywhere.
        StringBuilder builder = new StringBuilder();
        builder.append("Onekit_ThreadPoolService");
        builder.append("-");
        builder.append(callerClassName);
        builder.append("-");
        builder.append(threadType);
        builder.append("-");
        builder.append(System.currentTimeMillis());
    }
}
