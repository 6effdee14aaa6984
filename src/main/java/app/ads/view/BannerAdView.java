/*
 * Shows a periodically refreshing ad inside this layout through a SplashAdLoader built once per
 * view from the configured ad code and the screen width. loadAd is the single entry point. It
 * throttles to one load per interval, shows the ad in this view and posts itself on the handler to
 * run again. The host FragmentActivity's resume and pause events restart and cancel that cycle,
 * and detaching from the window stops it and frees the ad. Results reach the optional Callback:
 * true on show, false on error or dismissal.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.R;

import app.ad.AdHelper;

import ad.loader.SplashAdLoader;
import ad.loader.AdManager;

import app.util.DensityUtil;

import com.app.sdk.ad.model.AdRequestParams;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so every delayed loadAd runs on the UI thread; it holds at most
     * one pending reload because each post is preceded by removeCallbacksAndMessages(null).
     */
    private final Handler handler;
    /**
     * Minimum gap between loads and the delay of the automatic refresh, in milliseconds; 30000
     * when the XML attribute is absent.
     */
    private long interval;
    private Callback callback;
    private final String adCode;

    public interface Callback {
        void onResult(boolean success);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto-loading is off by default, so without this attribute nothing loads until loadAd or
        // setInterval is called.
        boolean load = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        if (load) {
            loadAd();
        }
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Reloading here applies the new interval at once: if the last load is recent, loadAd
        // reposts itself using the new value.
        loadAd();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private SplashAdLoader adView;
    /**
     * Uptime of the last started load, on the same clock Handler uses for delays; 0 means no load
     * yet, which skips the throttle.
     */
    private long lastLoadTime;

    public void loadAd() {

        long time = SystemClock.uptimeMillis();
        // Too soon since the last load: reschedule for when the interval has elapsed
        if (lastLoadTime != 0 && time - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at uptime 100000, now 110000, so the retry is
            // posted 20000 ms later.
            handler.postDelayed(this::loadAd, lastLoadTime + interval - time);
            return;
        }

        Context context = getContext();
        // With any other context type the call does nothing and reports nothing to the callback.
        if (context instanceof FragmentActivity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }

            // The loader is built once, sized to the screen width, and reused for every later
            // refresh.
            if (adView == null) {
                int screenWidth = DensityUtil.screenWidth(((FragmentActivity) context).getApplicationContext());
                AdRequestParams adRequestParams = new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(AdHelper.getUserId())
                        .build();
                adView = AdManager.getInstance().createSplashLoader(adRequestParams, (FragmentActivity) context);

                // The observer is registered together with the first loader, so resume and pause
                // events steer the refresh cycle from then on.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                }
            }
            if (adView == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Stamped before showing, so the throttle counts from the start of this load rather
            // than from its result.
            lastLoadTime = SystemClock.uptimeMillis();
            // Tears down the previous ad before the next one is shown in this same view.
            adView.destroySplash();
            adView.showSplash(this, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onSplashDismiss() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
            // Schedules the next refresh, giving one load per interval while the view is attached
            // and the host is resumed.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the observer that onDetachedFromWindow removed when a view that already has a
        // loader is attached again.
        if (adView != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        // The loader itself is kept, so a later loadAd reuses it after reattachment.
        if (adView != null) {
            adView.destroySplash();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // The throttle still applies here, so a quick pause and resume only reposts the
            // remaining delay instead of loading early.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Cancelling on pause stops refreshing while the host is not in the foreground.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private LifecycleEventObserver lifecycleObserver;
}
