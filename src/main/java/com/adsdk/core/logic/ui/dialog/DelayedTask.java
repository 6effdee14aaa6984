package com.adsdk.core.logic.ui.dialog;

import android.os.Handler;
import android.os.Looper;

/**
 * 弹窗的倒计时任务：到时在主线程执行；可取消。
 */
public class DelayedTask {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable task;

    public void schedule(Runnable runnable, long delayMillis) {
        cancel(null);
        task = runnable;
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * 取消倒计时
     *
     * @param then 取消后要执行的（可为空）
     */
    public void cancel(Runnable then) {
        if (task != null) {
            handler.removeCallbacks(task);
            task = null;
        }
        if (then != null) {
            then.run();
        }
    }
}
