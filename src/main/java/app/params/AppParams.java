package app.params;

/** What the host app tells the splash ad SDK about itself. */
public interface AppParams {
    String getVersionName();

    String getDeviceId();

    String getVersionCode();
}
