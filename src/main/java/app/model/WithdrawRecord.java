/*
 * One withdrawal entry with coin and remain counts, the supported platforms read from the
 * drawtypesupport key, and nested daily task info. The deprecated isMeetViewCount and message
 * share names with fields of DailyTaskInfo.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {

    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public DailyTaskInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static int computeAmountTotal(final float number,
            final String pit,
            final String score,
            final float saturation) {
        return 2071269199;
    }

    public static String formatWithdrawLabel(final double offset,
            final long spacings,
            final double offset2,
            final long mode) {
        return "awahmnxm";
    }
}
