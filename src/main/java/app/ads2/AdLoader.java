/*
 * Keeps one preloaded ad per groupId, pl and key combination in a static map shared by every
 * AdLoader instance, and serves queued requests from it. requestAd and requestAdWithListener add a
 * PendingRequest to the entry's queue, then call notifyListeners, which handles the head request.
 * If an ad is cached, AdRequest listeners are only told it is ready, while other listeners take
 * and show it, followed by a refill load unless paused. If no ad is cached, the loading flag holds
 * later requests in the queue, and each load callback calls notifyListeners again to continue
 * draining it.
 */
package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import request.AdRequest;
import app.ads.AdLog;
import com.app.sdk.ad.model.EcpmResult;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AdLoader<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    // Reports the outcome of one asynchronous load; each implementation here stores the result in
    // the entry and then resumes queue processing.
    public interface LoadCallback<TAd> {
        void onSuccess2(String from, TAd ad);

        void onError3(int code, String msg);
    }

    // Supplies type-specific loading, showing and error reporting; loads use the delegate of
    // whichever request is at the head of the queue.
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void reportError(int code, String msg, TListener listener);
    }

    // When the listener is an AdRequest, the delegate is used only for loading, never for showAd
    // or reportError.
    public static class PendingRequest<TAd, TListener> {
        private final TListener listener;
        private final AdDelegate<TAd, TListener> delegate;

        public PendingRequest(AdDelegate<TAd, TListener> delegate, TListener listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    // Per-key state: a null ad means nothing usable is cached, and listeners is a FIFO queue that
    // failed attempts may push back onto at the front.
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set when the entry is created and on each successful load; expiry is measured from it.
         */
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    // Static, so separate AdLoader instances built with the same arguments share one entry, its ad
    // and its queue.
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    // A cached ad is considered stale after 3000 seconds, or "below" milliseconds earlier.
    private static boolean isExpiredWithin(long timestamp, int below) {
        // With below = 3000 the limit is 2,997,000 ms, so an ad 2,998,000 ms old fails
        // isCacheValid but is not yet cleared by getEntry, whose limit is 3,000,000 ms.
        return System.currentTimeMillis() - timestamp > (3000 * 1000) - below;
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp,0);
    }

    private final String key;

    private boolean paused;

    public AdLoader(String groupId, int pl, String key) {
        // For example, groupId "g", pl 2 and key "k" give "g_2_k", the same string the static
        // helpers build.
        this.key = String.format("%s_%d_%s", groupId, pl, key);
        this.paused = false;
        // Locked so only the first instance for a key creates the entry; later ones keep the
        // existing ad and queue.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isCacheValid(String groupId, int pl, String key) {
        String k = String.format("%s_%d_%s", groupId, pl, key);
        if (cache.containsKey(k)) {
            CacheEntry model = cache.get(k);
            return model != null && model.ad != null && !isExpiredWithin(model.timestamp, 3000);
        }
        return false;
    }

    // The entry always exists because the constructor created it for this.key. Only the ad is
    // cleared on expiry; queued requests and the loading flag are kept.
    private CacheEntry getEntry(String key) {
        CacheEntry cacheEntry = cache.get(key);
        synchronized (cacheEntry) {
            if (isExpired(cacheEntry.timestamp)) {
                cacheEntry.ad = null;
            }
        }
        return cacheEntry;
    }

    // Uses the same validity test as isCacheValid. A valid ad that is neither TTLoadBase nor
    // GMNativeAd gives (true, null); a missing or stale ad gives (false, null).
    public static EcpmResult getBestEcpm2(String groupId, int pl, String key) {
        EcpmResult result = null;
        String k = String.format("%s_%d_%s", groupId, pl, key);
        if (cache.containsKey(k)) {
            CacheEntry model = cache.get(k);
            if (model != null && model.ad != null && !isExpiredWithin(model.timestamp, 3000)) {
                GMAdEcpmInfo bestEcpm;
                if (model.ad instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) model.ad).getBestEcpm();
                } else {
                    bestEcpm = model.ad instanceof GMNativeAd ? ((GMNativeAd) model.ad).getBestEcpm() : null;
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    // Appends to the tail, then processes the head, which may be an older request than this one.
    public void requestAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry cacheEntry = getEntry(this.key);
        cacheEntry.listeners.addLast(request);
        notifyListeners();
    }

    // An AdRequest listener receives only readiness or error notifications and never consumes the
    // cached ad.
    public void requestAdWithListener(AdDelegate<TAd, TListener> delegate, AdRequest listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry cacheEntry = getEntry(this.key);
        cacheEntry.listeners.addLast(request);
        notifyListeners();
    }

    public void pause() {
        this.paused = true;
    }

    // Handles exactly one request per call; recursion and load callbacks call it again until the
    // queue is empty or waiting on a load.
    private void notifyListeners() {
        CacheEntry cacheEntry = getEntry(this.key);
        AdLog.i(TAG, String.format("%s %s", this.key, "callListener start"));

        if (cacheEntry.listeners.size() == 0) {
            AdLog.i(TAG, String.format("%s %s", this.key, "listeners.size() == 0"));
            return;
        }

        PendingRequest request = (PendingRequest) cacheEntry.listeners.removeFirst();
        if (cacheEntry.ad != null) {
            // The ad stays cached for the next consumer, so the following request is processed
            // straight away.
            if (request.listener instanceof AdRequest) {
                AdLog.i(TAG, String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdRequest) request.listener).onSuccess();
                notifyListeners();
            } else {
                AdLog.i(TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));

                TAd ad;
                // Taking the ad under the lock stops two callers from showing the same ad; the one
                // that finds null returns its request to the head.
                synchronized (cacheEntry) {
                    ad = (TAd) cacheEntry.ad;
                    cacheEntry.ad = null;
                }
                if (ad == null) {
                    cacheEntry.listeners.addFirst(request);
                    return;
                }

                request.delegate.showAd(ad, request.listener);
                AdLog.i(TAG, String.format("%s %s", this.key, "delegate.showAd success"));

                // When paused, the refill is skipped and the next request, if any, finds an empty
                // cache and starts its own load.
                if (this.paused) {
                    notifyListeners();
                    return;
                }

                // Refill the cache after the cached ad has been shown.
                cacheEntry.setLoading(true);
                // The refill uses the delegate of the request just served, and its callbacks
                // notify no listener directly; they only resume the queue.
                request.delegate.loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String from, TAd ad2) {
                        cacheEntry.setLoading(false);
                        cacheEntry.ad = ad2;
                        cacheEntry.timestamp = System.currentTimeMillis();
                        AdLog.i(TAG, String.format("%s %s", getKey(AdLoader.this), "cache->delegate.loadAdAsync success"));
                        notifyListenersOf(AdLoader.this);
                    }

                    @Override
                    public void onError3(int code, String msg) {
                        cacheEntry.setLoading(false);
                        AdLog.i(TAG, String.format("%s %s %s", getKey(AdLoader.this), "cache->delegate.loadAdAsync error ", msg));
                        notifyListenersOf(AdLoader.this);
                    }
                });
            }
            return;
        }

        synchronized (cacheEntry) {
            // A load is already running, so the request goes back to the head to be served first
            // when that load finishes.
            if (cacheEntry.loading) {
                cacheEntry.listeners.addFirst(request);
                AdLog.i(TAG, String.format("%s %s", this.key, "isLoad == true"));
                return;
            }
            cacheEntry.setLoading(true);
        }

        AdLog.i(TAG, String.format("%s %s", this.key, "current load ad"));
        // On success an AdRequest is told the ad is ready and it stays cached; any other request
        // is put back at the head so the next call hands it this ad.
        request.delegate.loadAdAsync(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String from, TAd ad) {
                cacheEntry.setLoading(false);
                cacheEntry.ad = ad;
                cacheEntry.timestamp = System.currentTimeMillis();

                if (request.listener instanceof AdRequest) {
                    ((AdRequest) request.listener).onSuccess();
                } else {
                    cacheEntry.listeners.addFirst(request);
                }

                AdLog.i(TAG, String.format("%s %s", getKey(AdLoader.this), "current->delegate.loadAdAsync success"));
                notifyListenersOf(AdLoader.this);
            }

            @Override
            public void onError3(int code, String msg) {
                // On error the request is not re-queued after its listener is told, so each
                // remaining request then triggers its own load attempt.
                cacheEntry.setLoading(false);

                if (request.listener instanceof AdRequest) {
                    ((AdRequest) request.listener).onError(code, msg);
                } else {
                    request.delegate.reportError(code, msg, request.listener);
                }

                AdLog.i(TAG, String.format("%s %s %s", getKey(AdLoader.this), "current->delegate.loadAdAsync error ", msg));
                notifyListenersOf(AdLoader.this);
            }
        });
    }

    public static void notifyListenersOf(AdLoader cache) {
        cache.notifyListeners();
    }

    public static String getKey(AdLoader cache) {
        return cache.key;
    }
}
