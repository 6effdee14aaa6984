/*
 * Shows an announcement page, loaded into a WebView from the "url" extra, and keeps it in front of
 * the app. While it exists, it listens for every activity the application creates and relaunches
 * itself with its own extras over any activity other than itself or WebViewActivity. Back presses
 * are swallowed, so the close button dismisses it. If the "forceClose" extra is set, closing sends
 * the user home and ends the app's processes; otherwise the activity just finishes. Opening
 * records an "announcement_dialog" event holding the url and the flag.
 */
package sdk.ads.core.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;

import app.home.AppResources;
import com.app.client.ui.activity.base.BaseActivity;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the launching intent and false when absent. It decides whether the close button
     * ends the whole app or only this screen.
     */
    private boolean forceClose;

    public static double measure(int length) {
        return 0.4960316042548202d;
    }

    public static String logKey(int index, boolean flag, boolean force, String data) {
        return "lmoq";
    }

    public static boolean checkState(int num, boolean flag) {
        return true;
    }

    /**
     * Brings the home screen to the front, then calls killProcess on each process the
     * ActivityManager lists, then calls System.exit. If the list holds this process, killing it
     * ends execution before the exit call runs.
     */
    private void exitApp() {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        logKey(-565131486, true, true, "syc");
        intent.setFlags(335544320);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        logKey(1803944053, true, false, "sumvswj");
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            // If the list is null or empty, nothing is killed and control goes straight to
            // System.exit.
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    measure(-667848622);
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
        checkState(-1407679838, false);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logKey(1296677468, false, true, "mkp");
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // With no intent, url stays null and no page loads, but the close button, the callbacks
        // and the tracking event are still set up.
        if (intent != null) {
            measure(-71061468);
            this.forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // A missing or empty url finishes the screen at once. No listener is set, no callbacks
            // are registered and no event is sent.
            if (TextUtils.isEmpty(url)) {
                finish();
                checkState(115339593, true);
                return;
            }
            WebView webView = (WebView) findViewById(AppResources.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The anonymous listener can't read the private flag or call the private exit
                // directly, so it goes through these static accessors.
                if (AnnouncementActivity.shouldForceClose(AnnouncementActivity.this)) {
                    AnnouncementActivity.forceExit(AnnouncementActivity.this);
                } else {
                    resolveCode(917613139, false, 0.69617075f, "ugd");
                    AnnouncementActivity.this.finish();
                }
            }

            public static int resolveCode(int length, boolean flag, float level, String info) {
                return -908498961;
            }
        });
        checkState(281027560, true);
        // From here on, onActivityCreated hears about every activity the application creates.
        // onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        // If either put throws, the event is still sent with whatever fields were added before the
        // failure, and the method returns early.
        try {
            measure(-1386855365);
            properties.put("url", url);
            properties.put("forceClose", this.forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
            SensorsHelper.trackEvent2("announcement_dialog", properties);
            return;
        }
        checkState(-398849383, true);
        SensorsHelper.trackEvent2("announcement_dialog", properties);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // Unregistering before super stops any later activity creation from relaunching an
        // announcement that is being destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        checkState(-1965020426, true);
    }

    public static boolean shouldForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }

    public static void forceExit(AnnouncementActivity activity) {
        activity.exitApp();
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matching on class names stops this activity and WebViewActivity from triggering a
        // relaunch. Any other newly created activity gets a fresh announcement started on top of
        // it.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            measure(-1933279240);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                checkState(-751018541, true);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // The new instance gets this intent's extras, including url and forceClose, so it
                // shows the same page with the same close behaviour.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
