package adapi;

import android.app.Activity;

import app.ads.AdLog;
import app.ads.AppRouter;

/** What the web ads' JS bridges ask of the app: log an ad action, open a page inside the app. */
public class SpUtil {

    public static void logEvent(String adDataInfo, String action, String detail, int code) {
        AdLog.log("QFQAd", action + " " + detail + " code=" + code + " ad=" + adDataInfo);
    }

    public static void openUrl(Activity activity, String url, String title, String adDataInfo) {
        AppRouter.openSecondaryWebPage(activity, url, title, adDataInfo);
    }
}
