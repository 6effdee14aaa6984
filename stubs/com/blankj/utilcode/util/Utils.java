/* Stand-in for com.blankj.utilcode.util.Utils (AndroidUtilCode): the application, and the activities it has open
 * (watched from the first call on). */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private static Application app;
    static final List<Activity> ACTIVITIES = new ArrayList<>();
    private static final Application.ActivityLifecycleCallbacks WATCHER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            top(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            top(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            top(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (ACTIVITIES) {
                ACTIVITIES.remove(activity);
            }
        }
    };

    private Utils() {
    }

    private static void top(Activity activity) {
        synchronized (ACTIVITIES) {
            ACTIVITIES.remove(activity);
            ACTIVITIES.add(activity);
        }
    }

    public static void init(Application application) {
        if (application == null || application == app) {
            return;
        }
        if (app != null) {
            app.unregisterActivityLifecycleCallbacks(WATCHER);
        }
        app = application;
        app.registerActivityLifecycleCallbacks(WATCHER);
    }

    public static Application getApp() {
        try {
            Application current = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (current != null) {
                init(current);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // keep the one given to init
        }
        if (app == null) {
            throw new NullPointerException("reflect failed.");
        }
        return app;
    }
}
