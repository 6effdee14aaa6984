/*
 * Formats floats as plain decimal strings truncated to a given number of places.
 */
package app.common;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqStringUtil;

public class DecimalFormatUtil extends QfqStringUtil {

    public static String formatFloat(float value, int scale) {

        // Going through String.valueOf keeps the float's short decimal form, so 1.1f stays 1.1
        // instead of its binary expansion. NaN or infinity makes the constructor throw
        // NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(value));
        // ROUND_DOWN truncates toward zero and trailing zeros are dropped: 3.789f at scale 2 gives
        // "3.78", and toPlainString prints 100 rather than 1E+2.
        String plainString = bigDecimal.setScale(scale, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
        return plainString;
    }

    public static String formatTenThousands(float value, int scale) {


        // Expresses the value in units of ten thousand, so 123456f at scale 1 gives "12.3".
        return formatFloat(value / 10000, scale);
    }

    public static double unusedRate(int unusedFlag, boolean isValid, float threshold, boolean override) {
        return 0.340466825058527;
    }

    public static float unusedAmount(double baseValue, String suffix) {
        return 0.050338447F;
    }

    public static long unusedKey() {
        return -5023020076536457078L;
    }

    public static void noopFloat(float value, double threshold) {
    }

    public static void noopLog(long counter, String status, long factor) {
    }
}
