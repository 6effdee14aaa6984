package sdk.ads.core.feature.activity;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.client.sdk.core.ad.model.AppRunningCheck;

import app.home.web.InnerWebActivity;

/**
 * The browser screen of the ad pages: when the user comes back from an app the page opened, it tells the page
 * whether that app came to the front since the page asked (bridge.JsBridge#checkIfAppHasRunning).
 */
public class WebViewActivity extends InnerWebActivity {

    private AppRunningCheck check;
    private long checkSince;

    public void attachContentPlugin(AppRunningCheck check) {
        this.check = check;
        checkSince = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (check == null) {
            return;
        }
        UsageStatsManager usage = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = usage.queryEvents(checkSince, System.currentTimeMillis());
        boolean ran = false;
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (check.pkgName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                ran = true;
            }
        }
        fragment.getWebView().loadUrl("javascript:" + check.callback + "('" + check.pkgName + "'," + (ran ? 1 : 0) + ")");
        check = null;
    }
}
