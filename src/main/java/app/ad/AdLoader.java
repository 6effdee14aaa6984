package app.ad;

import android.content.Context;
import android.view.ViewGroup;

import org.json.JSONObject;

import app.adsdk.SplashAdManager;
import app.adview.AdViewListener;
import app.callback.AdCallback;
import app.executor.TaskExecutor;
import app.sdk.AdSdk;
import app.slot.AdSlot2;
import app.splash3.SplashAd;
import app.splash3.SplashAdListener;

/**
 * The splash ad SDK's loader for one app key and placement: asks the ad server ("splash/ad") for an ad of a slot;
 * runs on the SDK's worker, hands results to the main thread where views are involved.
 */
public class AdLoader {
    private final Context context;
    private final String appKey;
    private final String placement;

    public AdLoader(Context context, String appKey, String placement) {
        this.context = context;
        this.appKey = appKey;
        this.placement = placement;
    }

    /** Fetches an ad for the slot into item; throws with the server's message when none comes. */
    private void fetch(AdItem item, AdSlot2 slot, int timeout) throws Exception {
        JSONObject body = new JSONObject()
                .put("appKey", appKey)
                .put("placement", placement)
                .put("slot", slot.getId())
                .put("width", slot.getWidth())
                .put("height", slot.getHeight());
        JSONObject response = AdSdk.getInstance().request("splash/ad", body, timeout);
        JSONObject data = response.optJSONObject("data");
        if (response.optInt("code", -1) != 0 || data == null) {
            throw new IllegalStateException(response.optString("msg", "no ad"));
        }
        item.fill(slot, data);
    }

    public void load(Context context, AdSlot2 slot, final AdViewListener listener, int timeout) {
        AdItem item = new AdItem();
        try {
            fetch(item, slot, timeout);
            SplashAdManager.getInstance().onAdLoaded(item, AdItem.STATUS_LOADED);
            TaskExecutor.getMainHandler().post(listener::onAdLoadSuccess);
        } catch (final Exception e) {
            TaskExecutor.getMainHandler().post(() -> listener.onAdFailed(-1, e.getMessage()));
        }
    }

    public void preload(AdSlot2 slot, final AdCallback callback, int timeout) {
        final AdItem item = new AdItem();
        try {
            fetch(item, slot, timeout);
            SplashAdManager.getInstance().onAdLoaded(item, AdItem.STATUS_LOADED);
            TaskExecutor.getMainHandler().post(() -> callback.onAdLoaded(item));
        } catch (final Exception e) {
            TaskExecutor.getMainHandler().post(() -> callback.onAdFailed(-1, e.getMessage()));
        }
    }

    /** Loads the ad into splashAd and shows it in container; the listener hears load, then the view's events. */
    public void show(final SplashAd splashAd, AdSlot2 slot, final SplashAdListener listener, final ViewGroup container,
                     int timeout, boolean autoReport) {
        try {
            fetch(splashAd, slot, timeout);
        } catch (final Exception e) {
            TaskExecutor.getMainHandler().post(() -> listener.onAdError(e));
            return;
        }
        if (autoReport) {
            SplashAdManager.getInstance().onAdLoaded(splashAd, AdItem.STATUS_LOADED);
        } else {
            splashAd.setStatus(AdItem.STATUS_LOADED);
        }
        splashAd.bind(listener, container);
        TaskExecutor.getMainHandler().post(() -> {
            listener.onAdLoadSuccess();
            splashAd.show();
        });
    }
}
