package adkit;

/** 全屏插屏广告回调：展示，以及结束时是否正常看完。 */
public interface RewardCallback {
    void onAdShow();

    void onResult(boolean success);
}
