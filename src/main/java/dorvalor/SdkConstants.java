package dorvalor;

public final class SdkConstants {

    public static final int STATUS_OK = 0;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RETRY = 2;

    public static final String SDK_NAME = "dorvalor";

    public static final boolean DEBUG_ENABLED = false;

    public static final class PrefKeys {
        public static final String P_UD_TE = "P_UD_TE";
        public static final String P_SY = "P_SY";
        public static final String P_IL_O = "P_IL_O";
        public static final String P_CE_PE = "P_CE_PE";
        public static final String S_AJS_ATT = "S_AJS_ATT";
        public static final String S_ASF_ATT = "S_ASF_ATT";
    }

    public static final class ApiUrls {
        public static final String VERSION = "1.0";
        public static final String D_API_URL = "https://a1.analytics-host.example/v1/d_api";
        public static final String PTK_URL = "https://p1.analytics-host.example/v1/ptk";
    }

    public static final String SDK_VERSION = ApiUrls.VERSION + ".2";

    public static final class ChannelType {
        public static final int ONE = 1;
        public static final int TWO = 2;
        public static final int ZERO = 0;
    }

    public static final class StateCodes {
        public static final int TWO = 2;
        public static final int ONE = 1;
    }

    public static final class EventType {
        public static int TWO = 2;
        public static int ONE = 1;
    }
}
