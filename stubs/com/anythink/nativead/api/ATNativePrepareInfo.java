/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink, ATNativePrepareInfo): no ads are fetched; a load reports loaded,
 * a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
