// Stand-in for Kuaishou's ad event reporting (com.kwad.sdk.core.report.AdReportManager): keeps the reported events in order.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdReportManager {
    /** One reported event: "click:itemType:areaType", "show", "close" ... */
    public static final List<String> EVENTS = new CopyOnWriteArrayList<>();

    public static void reportAdClick(AdTemplate template, int itemClickType, int areaType) {
        EVENTS.add("click:" + itemClickType + ":" + areaType);
    }

    public static void reportAdShow(AdTemplate template) {
        EVENTS.add("show");
    }

    public static void reportClick(AdTemplate template, int itemClickType, Object touchCoords) {
        EVENTS.add("click:" + itemClickType);
    }

    public static void reportAction(AdTemplate template, int actionType, org.json.JSONObject extra) {
        EVENTS.add("action:" + actionType);
    }
}
