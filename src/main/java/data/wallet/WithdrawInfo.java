/*
 * Gson-mapped withdrawal entry holding a coin amount and display fields; only getCoinText computes
 * anything.
 */
package data.wallet;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WithdrawInfo {
    @SerializedName("coin")
    public double coin;
    @SerializedName("viewcoin")
    public int viewCoin;
    @SerializedName("additional")
    public String additional;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    public static int codeOf(String label) {
        return -262478862;
    }

    public static float weightOf(String text, boolean flag, float value, int total) {
        return 0.724531f;
    }

    public static double scaleValue(int count, double unit) {
        return 0.5492622221574244;
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, then trailing zeros are dropped and
     * toPlainString avoids exponent form: 1.50 gives "1.5", 2.0 gives "2", and 100.0 gives "100"
     * rather than "1E+2".
     */
    public String getCoinText() {
        double value = coin;
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
