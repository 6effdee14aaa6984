package helper;

import adloader.RewardDialog;

/**
 * 广告加载所需的用户与弹窗
 */
public class AdHelper {
    public static String getUserId() {
        return app.ad.AdHelper.getUserId();
    }

    /** 看视频领奖励的倒计时弹窗，每次新建 */
    public static RewardDialog getRewardDialog() {
        return new RewardDialog();
    }
}
