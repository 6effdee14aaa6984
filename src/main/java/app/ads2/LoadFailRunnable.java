/*
 * Deferred task that formats a splash load error's code and message, then reports it through the
 * callback's adapter to the callback's listener.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

class LoadFailRunnable implements Runnable {

    private final SplashLoadCallback callback;
    private final AdError error;

    public LoadFailRunnable(SplashLoadCallback loadCallback, AdError adError) {
        this.callback = loadCallback;
        error = adError;
    }

    @Override
    public void run() {
        String f = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        callback.adapter.reportError(11100, f, callback.listener);
    }

}
