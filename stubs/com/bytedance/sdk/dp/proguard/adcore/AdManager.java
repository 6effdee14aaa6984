// Stand-in for the DP SDK's ad cache (com.bytedance.sdk.dp.proguard.adcore.AdManager). Ads are not fetched from a network:
// a load makes a ready AdView with a blank view, caches it under the request's code id and posts AdLoadEvent.
package com.bytedance.sdk.dp.proguard.adcore;

import com.bytedance.sdk.dp.proguard.ad.AdView;
import com.bytedance.sdk.dp.proguard.event.AdLoadEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdManager {
    private final Map<String, List<AdView>> cache = new ConcurrentHashMap<>();
    private final Map<String, AdRequest> registered = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return com.bytedance.sdk.dp.proguard.ad.AdManager.getInstance();
    }

    private static String key(AdRequest r) {
        return r == null || r.getCodeId() == null ? "" : r.getCodeId();
    }

    public void registerAd(int renderType, AdRequest request, Object listener) {
        if (request == null) {
            return;
        }
        registered.put(key(request), request);
    }

    public void registerInnerAd(int renderType, AdRequest request, Object listener) {
        registerAd(renderType, request, listener);
    }

    public void loadAd(AdRequest request, int count) {
        if (request == null) {
            return;
        }
        List<AdView> list = cache.get(key(request));
        if (list == null) {
            list = new ArrayList<>();
            cache.put(key(request), list);
        }
        synchronized (list) {
            list.add(new AdView());
        }
        new AdLoadEvent(request.getCodeId()).send();
    }

    /** Takes one loaded ad for the request, or null when none is ready. */
    public AdView getAd(AdRequest request) {
        List<AdView> list = cache.get(key(request));
        if (list == null) {
            return null;
        }
        synchronized (list) {
            return list.isEmpty() ? null : list.remove(0);
        }
    }

    /** Drops the ads of the widget with this hash. */
    public void release(int widgetHash) {
        for (Map.Entry<String, AdRequest> e : registered.entrySet()) {
            if (e.getValue().getKey() == widgetHash) {
                cache.remove(e.getKey());
                registered.remove(e.getKey());
            }
        }
    }
}
