package checkin;

/**
 * 签到配置拉取结果，失败时为 null
 */
public interface ConfigCallback {
    void onConfig(CheckinConfig config);
}
