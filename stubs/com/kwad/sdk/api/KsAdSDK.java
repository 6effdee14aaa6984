/*
 * Stand-in for Kuaishou's ad SDK (com.kwad.sdk.api.KsAdSDK): hands out the one load manager; no ads are fetched.
 */
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
