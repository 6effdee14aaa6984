/*
 * Fires triggers from elapsed time and from the app being re-entered. The constructor registers
 * activity lifecycle callbacks and schedules a check 10801000 ms ahead on a main-looper Handler.
 * That check triggers with focus false and reschedules once at least 10800000 ms have passed since
 * lastActiveTime. When started activities fall to 0 and one starts again, it triggers with focus
 * true and restarts the timer.
 */
package com.bytedance.sdk.dp.proguard.strategy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.sdk.adtnc.sdk.inter.ITNCDepend;
import com.bytedance.sdk.dp.proguard.logging.Logger;

/**
 * 时间相关策略
 *
 */
public class TimerStrategy extends BaseStrategy {
    /**
     * Any message on this handler runs the expiry check, and scheduleTimeout is the only sender.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Logger.log("TimerStrategy", "timerHandler",
                    "strategy trigger timer false");
            checkExpired();
        }
    };
    private int activeCount = 0; // 当前应用进入前台的Activity数
    private boolean foreground = false; // 应用是否已切到后台（前台Activity数降为0）
    private long lastActiveTime = System.currentTimeMillis(); // 策略创建时记录的时间

    public TimerStrategy(ITNCDepend depend) {
        super(depend);
        registerLifecycleCallbacks();
        scheduleTimeout();
    }

    // 注册生命周期回调
    private void registerLifecycleCallbacks() {
        // The cast requires the application context to be an Application instance.
        Application application = (Application) depend.getContext().getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activeCount++;
                if (foreground) {
                    onAppReenter();
                    foreground = false;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activeCount--;
                // Set once the last started activity stops, so the next onActivityStarted counts
                // as a return to the app.
                foreground = activeCount == 0;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void onAppReenter() {
        Logger.log("TimerStrategy", "appReenter", "strategy trigger focus true");
        cancelTimeout();
        notifyTrigger(true);
        scheduleTimeout();
    }

    // 3 个小时加 1 秒后触发检查, 比判断阈值的 3 个小时多 1 秒钟
    private void scheduleTimeout() {
        // Cancelling first leaves at most one check pending.
        cancelTimeout();
        timerHandler.sendEmptyMessageDelayed(1, 10801000L);
    }

    // 取消定时任务的执行
    private void cancelTimeout() {
        timerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * lastActiveTime is set only at creation, so a check firing 10801000 ms later normally exceeds
     * the threshold by 1000 ms. If it does not, nothing is rescheduled and checks pause until the
     * next re-entry.
     */
    private void checkExpired() {
        // 记录时间至现在的时间差，大于 3 个小时
        if (System.currentTimeMillis() - lastActiveTime >= 10800000L) {
            notifyTrigger(false);
            scheduleTimeout();
        }
    }
}
