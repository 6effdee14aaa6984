package vch.qqf.common.loader;

/** App data the modules read (the app gives one in QfqSdkInfo). */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
