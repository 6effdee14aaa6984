package config;

/** The app's content SDK (穿山甲内容) settings, read from assets/csj_content.json or the cache. */
public class CsjContentConfig {
    /** Content SDK app id and its settings file in assets. */
    public String app_id;
    public String config_name;
    /** When the cached copy goes stale (ms since epoch). */
    public long expiredAt;
    public Live live;
    public Novel novel;

    public static class Live {
        public String live_app_id;
        public String live_secure_key;
        public String live_card_ad_code_id;
    }

    public static class Novel {
        public String app_id;
    }
}
