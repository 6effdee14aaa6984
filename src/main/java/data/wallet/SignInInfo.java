/*
 * Gson-mapped sign-in data: the current day, a flag read from the JSON key rtanoad, and a
 * WithdrawInfo list; its static helpers return constants.
 */
package data.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignInInfo {
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("rtanoad")
    public boolean rtaNoAd;
    @SerializedName("list")
    public List<WithdrawInfo> list;

    public static double scoreOf(String text, float weight, String label, long value) {
        return 0.3465906726080624;
    }

    public static int roundScore(float value) {
        return -516966975;
    }

    public static double dayScore(int day) {
        return 0.888093576667381;
    }
}
