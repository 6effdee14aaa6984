package poolapi;

import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;

import threadpool.ThreadPoolConfig;

/** The app's shared thread pools, asked for by the calling class's name. */
public interface IThreadPoolService {
    ExecutorService getIoExecutor(String callerClassName);

    ExecutorService getBackgroundExecutor(String callerClassName);

    HandlerThread getDefaultHandlerThread(String callerClassName);

    ExecutorService getFixedExecutor(String callerClassName);

    ExecutorService getScheduledExecutor(String callerClassName);

    ExecutorService getDefaultExecutor(String callerClassName);

    ExecutorService getSerialExecutor(String callerClassName);

    ExecutorService getCustomExecutor(String callerClassName, ThreadPoolConfig config);

    ExecutorService getCustomFixedExecutor(String callerClassName);

    HandlerThread newHandlerThread(String callerClassName, String threadName);

    HandlerThread newHandlerThreadWithPriority(String callerClassName, String threadName, int priority);
}
