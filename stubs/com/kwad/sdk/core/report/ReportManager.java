// Stand-in for Kuaishou's report queue (com.kwad.sdk.core.report.ReportManager): keeps the reported actions in order.
package com.kwad.sdk.core.report;

import com.kwad.components.ct.report.ReportAction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportManager {
    public static final List<ReportAction> REPORTED = new CopyOnWriteArrayList<>();

    public static void report(ReportAction action) {
        if (action != null) {
            REPORTED.add(action);
        }
    }
}
