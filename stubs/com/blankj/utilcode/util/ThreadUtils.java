/* Stand-in for com.blankj.utilcode.util.ThreadUtils (AndroidUtilCode): tasks on worker pools, results on the
 * main thread. */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ExecutorService cached;
    private static ExecutorService single;

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static synchronized ExecutorService getCachedPool() {
        if (cached == null) {
            cached = Executors.newCachedThreadPool();
        }
        return cached;
    }

    public static synchronized ExecutorService getSinglePool() {
        if (single == null) {
            single = Executors.newSingleThreadExecutor();
        }
        return single;
    }

    public static <T> void executeByCached(Task<T> task) {
        getCachedPool().execute(task);
    }

    public static <T> void executeBySingle(Task<T> task) {
        getSinglePool().execute(task);
    }

    public abstract static class Task<T> implements Runnable {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onCancel();

        public abstract void onFail(Throwable t);

        @Override
        public final void run() {
            try {
                T result = doInBackground();
                MAIN.post(() -> onSuccess(result));
            } catch (Throwable t) {
                MAIN.post(() -> onFail(t));
            }
        }
    }
}
