/*
 * Bundles a WeChat flag, withdrawal records, daily task info and binding state for one user;
 * todayVideoTime is deprecated and the static helpers return constants.
 */
package app.model;

import java.util.List;

public class UserInfoBundle {

    public int wechat;
    public List<WithdrawRecord> list;
    public DailyTaskInfo additional;
    public BindInfo bind;
    @Deprecated
    public int todayVideoTime;

    public static float computeRatio(final float weight,
            final long l,
            final boolean isYearExpTable) {
        return 0.24055487f;
    }

    public static int computeBucket(final double offset,
            final double offset2,
            final int page) {
        return -961286067;
    }

    public static boolean isEligibleForBonus(final float score,
            final double offset) {
        return true;
    }
}
