/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink, ATNativePrepareInfo): no ads are fetched; a load reports loaded,
 * a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private final List<View> clickViewList = new ArrayList<>();

    public List<View> getClickViewList() { return clickViewList; }
    public void setClickViewList(List<View> views) { clickViewList.clear(); if (views != null) clickViewList.addAll(views); }
}
