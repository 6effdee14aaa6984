// Stand-in for Kuaishou's ad impression recorder (com.kwad.components.core.utils.AdShowRecorder).
package com.kwad.components.core.utils;

import com.kwad.sdk.core.report.AdReportManager;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public class AdShowRecorder {
    private static final AdShowRecorder INSTANCE = new AdShowRecorder();

    public static AdShowRecorder getInstance() {
        return INSTANCE;
    }

    public void onAdShow(AdTemplate template, JSONObject extra) {
        AdReportManager.reportAdShow(template);
    }
}
