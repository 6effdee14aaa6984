/*
 * Decides whether a window may be screen-captured and reports the answer through a PageCallback.
 * When capture is refused it sets FLAG_SECURE on the given LayoutParams. If the PopWindowHolder
 * service is unavailable, the answer is true at once. If FLAG_SECURE is already set, the answer is
 * false. Otherwise a POST to channel/screen-status decides asynchronously.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.ad.PopWindowHolder;
import app.network.http.HttpRequest;

import org.json.JSONObject;

import callback.PageCallback;

import user.ApiConfig;

public class ScreenSecureHelper {

    public static void checkScreenSecure(final WindowManager.LayoutParams lp, final PageCallback callback) {
        if (!PopWindowHolder.getService().isAvailable()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // The callback runs from the response handler, so checkScreenSecure returns before the
        // answer arrives.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getLabel(464746742,false);

            HttpRequest.createPost().setBaseUrl(ApiConfig.getRequestBaseUrl()).setPath("channel/screen-status").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String error) {
                    // A failed request counts as capture not allowed. The callback gets false
                    // before the flag is added to lp.
                    super.onFailure(error);
                    getMarker("hnyijanp",-8637073641618365175L,1797615242,true);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Only the params object changes here; the window picks the flag up when the
                    // caller applies these params.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A missing isScreen field defaults to false, which also secures the window.
                    boolean available = response.optBoolean("isScreen", false);
                    getMarker("douqsqk",-2508157383949663869L,-603376050,false);
                    if (callback != null) {
                        callback.onResult(available);
                    }

                    if (!available) {
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static String getMarker(String title,long content,int timestamp,boolean height) { return "vmidsmm";
                }
            });
        } else if (callback != null) {
            callback.onResult(false);
        }
        isReady(0.5824419359933957,-2995135839347329604L);
    }

    public static double getScale(float baseFactor, String code) {
        return 0.7947567229228527;
    }

    public static boolean isReady(double screenOffset, long textLength) {
        return true;
    }

    public static void hideView(View view) {}

    public static String getLabel(int radius,boolean count) { return "qlw";
    }

    public static String getTag(boolean expand,double score,String entity,int section) { return "vdcebftkbd";
    }
}
