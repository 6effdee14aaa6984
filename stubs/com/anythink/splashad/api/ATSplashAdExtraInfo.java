/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink, ATSplashAdExtraInfo): no ads are fetched; a load reports loaded,
 * a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** 1: the countdown ended; 2: skipped. */
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
