// Stand-in for Kuaishou's content report factory (com.kwad.components.ct.report.AdReporter).
package com.kwad.components.ct.report;

public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public static ReportAction createReport(long actionType) {
        return new ReportAction(actionType);
    }
}
