package vch.qqf.common.loader;

/** Where QfqReportEvent sends ad-tactics reports (the app gives one at start). */
public interface QfqReportEventLoader {
    void reportEvent(String fromGame, String tacticsType, String tacticsId, String tacticsLocation);

    void reportEvent(String appId, String fromGame, String tacticsType, String tacticsId, String tacticsLocation);
}
