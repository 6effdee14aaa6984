/* Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI (Sensors Analytics SDK): keeps the user's
 * identity, super and profile properties and the auto-track settings, and records tracked events in memory
 * (nothing is sent). */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final Context context;
    private final SAConfigOptions options;
    private String anonymousId = UUID.randomUUID().toString();
    private String distinctId;
    private String loginId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> autoTrackFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context == null ? null : context.getApplicationContext(), options);
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI(null, new SAConfigOptions(null));
        }
        return instance;
    }

    public String getDistinctId() {
        return loginId != null ? loginId : distinctId != null ? distinctId : anonymousId;
    }

    public String getAnonymousId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void login(String id) {
        loginId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.login();
        }
    }

    public void logout() {
        loginId = null;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.logout();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(SAEventListener listener) {
        listeners.remove(listener);
    }

    /** The properties the SDK adds to every event. */
    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$app_id", context == null ? "" : context.getPackageName());
            p.put("$os", "Android");
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", Build.MANUFACTURER);
            p.put("$model", Build.MODEL);
            p.put("$lib", "Android");
            p.put("$device_id", anonymousId);
            if (context != null) {
                p.put("$screen_width", context.getResources().getDisplayMetrics().widthPixels);
                p.put("$screen_height", context.getResources().getDisplayMetrics().heightPixels);
            }
        } catch (JSONException ignored) {
            // constant keys
        }
        return p;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public synchronized JSONObject getSuperProperties() {
        return copy(superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public synchronized void profileSet(JSONObject properties) {
        merge(profile, properties, true);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        autoTrackFragments.add(Object.class);
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            JSONObject all = getPresetProperties();
            merge(all, superProperties, true);
            merge(all, properties, true);
            event.put("properties", all);
        } catch (JSONException ignored) {
            // constant keys
        }
        events.add(event);
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(event);
        }
    }

    public void track(String eventName) {
        track(eventName, null);
    }

    /** The events tracked so far. */
    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment);
        ignoredFragments.remove(fragment);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public boolean isFragmentAutoTrackAppViewScreen(Class<?> fragment) {
        return !ignoredFragments.contains(fragment);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public boolean isActivityAutoTrackAppViewScreenIgnored(Class<?> activity) {
        return ignoredActivities.contains(activity);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignoredViewTypes.add(viewType);
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (overwrite || !into.has(k)) {
                try {
                    into.put(k, from.opt(k));
                } catch (JSONException ignored) {
                    // keys come from a JSONObject
                }
            }
        }
    }

    private static JSONObject copy(JSONObject from) {
        JSONObject out = new JSONObject();
        merge(out, from, true);
        return out;
    }
}
