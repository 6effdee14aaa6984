package common;

import android.util.Log;

import callback.JsCallback;
import lib.ads.core.module.data.model.AdModel;

/**
 * Notes which ad a browser page shows.
 */
public class AdTracker {

    private static final String TAG = "AdTracker";

    public static void track(AdModel model, JsCallback page) {
        if (model == null || page == null) {
            return;
        }
        Log.i(TAG, "ad " + model.adCode + " (type " + model.adType + ") shown in " + page.getClass().getSimpleName());
    }
}
