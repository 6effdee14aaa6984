/*
 * Tracks which activities are alive and whether the app is in the foreground, and reports app
 * start and end events with a first-start flag and the foreground session length. init must be
 * called with the Application before anything is tracked, since it registers both the activity
 * callbacks that fill the list and the process observer that flips the foreground flag. The
 * activity list supports lookup by class-name substring, finishing one activity, or finishing all
 * of them and exiting.
 */
package app.core.sdk.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;

public class ActivityTracker
{
    /**
     * Activities in order of their first resume; the last entry is treated as the top one. Entries
     * leave only when destroyed.
     */
    private final List<Activity> activities;
    /**
     * Wall-clock millis when the app last came to the foreground, the base for the global_time
     * duration.
     */
    private long startTime;
    private boolean firstStart, inForeground;

    /**
     * volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile ActivityTracker instance;

    public static ActivityTracker getInstance()
    {
        if (instance == null)
        {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Public, so instances can also be built outside getInstance, each with its own list and
     * state.
     */
    public ActivityTracker()
    {
        activities = new ArrayList<>();
        firstStart = true;
        inForeground = false;
        startTime = 0L;
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks
    {
        private ActivityCallbacks()
        {

        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState)
        {

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity)
        {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity)
        {
            // The contains check blocks duplicates, so a re-resumed activity keeps its original
            // position rather than moving to the end.
            if (!activities.contains(activity))
            {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity)
        {

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity)
        {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState)
        {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity)
        {
            // Paused or stopped activities stay in the list; only destruction removes them.
            activities.remove(activity);
        }
    }

    private void registerProcessObserver()
    {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground()
            {
                JSONObject properties = new JSONObject();
                inForeground = true;
                startTime = System.currentTimeMillis();
                try {
                    // firstStart is cleared on the first foreground event, so the first app_start
                    // sends is_first 1 and every later one sends 0.
                    if (firstStart)
                    {
                        firstStart = false;
                        properties.put("is_first", 1);
                    } else
                    {
                        properties.put("is_first", 0);
                    }
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }
                SensorsHelper.trackEvent2("app_start", properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground()
            {
                inForeground = false;
                JSONObject properties = new JSONObject();
                try {
                    // Elapsed foreground time in whole seconds, truncated: 65400 ms since
                    // startTime gives 65.
                    properties.put("global_time", (System.currentTimeMillis() - startTime) / 1000L);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }
                SensorsHelper.trackEvent2("app_end", properties);
            }
        };
        // The observer hears process-wide start and stop events, not per-activity ones.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    public String getTopActivityName()
    {
        String activityName = "";
        // Returns an empty string when no activity is tracked.
        if (activities.size() > 0)
        {
            activityName = activities.get(activities.size() - 1).getLocalClassName();
        }
        return activityName;
    }

    public boolean isInForeground()
    {
        return inForeground;
    }

    public void init(Application application)
    {
        // Gives startTime a base before the first foreground event overwrites it.
        startTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerProcessObserver();
    }

    /**
     * Returns the first activity, in list order, whose local class name contains value, or null if
     * none matches.
     */
    public Activity findActivity(String value)
    {
        Activity activity = null;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(value)) {
                activity = activities.get(i);

                break;
            }
        }
        return activity;
    }

    public void exitApp()
    {
        // Finishes from newest to oldest, then System.exit ends the process.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            activity.finish();
        }

        System.exit(0);
    }

    @SuppressWarnings("UnusedReturnValue")
    public boolean finishActivity(String value)
    {
        boolean result = false;
        // Finishes only the first match; the result says whether any activity matched.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(value)) {
                activities.get(i).finish();
                result = true;
                break;
            }
        }
        return result;
    }
}
