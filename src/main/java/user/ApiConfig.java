package user;

/**
 * 服务端地址
 */
public class ApiConfig {
    private static final String BASE_URL = "https://api.backend.example/";
    private static final String REQUEST_BASE_URL = "https://api2.backend.example/api/";
    private static final String HOST_URL = "https://web.backend.example/";
    private static final String WECHAT_URL = "https://wx.backend.example/";

    public static String getBaseUrl() {
        return BASE_URL;
    }

    public static String get() {
        return BASE_URL;
    }

    public static String getRequestBaseUrl() {
        return REQUEST_BASE_URL;
    }

    public static String getHostUrl() {
        return HOST_URL;
    }

    public static String getWeChatUrl() {
        return WECHAT_URL;
    }
}
