/*
 * Collects shared keys for intent actions, page extras, popup and web view parameters and
 * counters, plus the service base URLs. The keys and messages are compile-time final strings. The
 * URL fields are plain mutable statics: BASE_URL is set by its own initializer and the others are
 * assigned in the static block when the class is first initialized. Any code that reassigns one
 * changes what every later reader sees.
 */
package app.ads;

/**
 * 应用级常量定义，集中管理 Intent Action、页面参数键和服务地址等。
 */
public class AppConstants {

    public static final int CODE_76 = 76;

    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String AD_CODE = "ad_code";
    /**
     * Not final and has no inline value, so it stays null until the static block below runs; after
     * that it holds the production host.
     */
    public static String API_URL;
    /**
     * Holds the test host. Unlike API_URL it is assigned by its own initializer, which runs before
     * the static block because static initializers run in source order.
     */
    public static String BASE_URL = "https://nbweb-test.sample.example/";

    public static final String CLOSE = "close";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    /**
     * This constant and the next four hold literal Chinese message text, used exactly as written.
     */
    public static final String ENCODED_TEXT_A = "用户尚未登录";
    public static final String ENCODED_TEXT_B = "网页无法打开";
    public static final String ENCODED_TEXT_C = "找不到网页";
    public static final String ENCODED_TEXT_D = "SDK初始化失败";
    public static final String ENCODED_TEXT_E = "示例应用";

    /** 弹窗相关的参数键 */
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";

    /** 网页相关的参数键 */
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String INHERIT = "inherit";
    public static final String MANUAL_AD = "MANUAL_AD";
    public static String MEMBER_TEST_URL;
    public static String MEMBER_URL;
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    /**
     * The value is not the field name spelled out, so senders and receivers should both use this
     * constant rather than a retyped string.
     */
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static String OFFICIAL_TEST_URL;
    public static String OFFICIAL_URL;
    public static String RELOAD_TEST_URL;
    public static String RELOAD_URL;
    public static final String TRIGGER_AD = "triggerad";
    public static final String WX_SHARE_RECEIVE_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static float getFloatValue(int first, int second, double ratio, double weight) {
        return 0.526815F;
    }

    static {
        // Assigns the remaining URL fields. The getFloatValue calls only return a constant and
        // leave every field unchanged.
        getFloatValue(-1704344712, 1017325982, 0.8970545123086224, 0.29037230339208164);
        API_URL = "https://nbweb.sample.example/";
        MEMBER_TEST_URL = "http://nbweb-test.sample.example/member";
        MEMBER_URL = "https://nbweb.sample.example/member";
        getFloatValue(703482766, 812682711, 0.12886987141449646, 0.8678296582879405);
        OFFICIAL_TEST_URL = "http://official-v1-test.sample.example/";
        OFFICIAL_URL = "https://official-v1.sample.example/";
        getFloatValue(1954776216, 1063230578, 0.632192140220347, 0.3089919208142501);
        RELOAD_URL = "https://nbweb3.sample.example/reload";
        RELOAD_TEST_URL = "https://nbweb3-test.sample.example/reload";
    }
}
