package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Reports ad-tactics events through the loader given at start. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String fromGame, String tacticsType, String tacticsId, String tacticsLocation) {
        if (loader != null) {
            loader.reportEvent(fromGame, tacticsType, tacticsId, tacticsLocation);
        }
    }

    public static void report(String appId, String fromGame, String tacticsType, String tacticsId, String tacticsLocation) {
        if (loader != null) {
            loader.reportEvent(appId, fromGame, tacticsType, tacticsId, tacticsLocation);
        }
    }
}
