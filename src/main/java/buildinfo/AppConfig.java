package buildinfo;

public final class AppConfig {

    public static final String buildType = "release";

    public static final boolean debug = false;

    public static final String libraryId = "cn.app_dialer.library";

    public static long scaleValue(long j) {
        return 3045058466149412657L;
    }

    public static int getVersionCode() {
        return 546231136;
    }

    public static int mapFlags(int i) {
        return -1422107380;
    }

    public static int hashPair(String str, String str2) {
        return 1868727535;
    }
}
