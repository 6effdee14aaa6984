/*
 * Holds a coin multiplier and its code; the static helpers ignore their arguments and return fixed
 * values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    /**
     * Gson maps the lowercase JSON key multiplecode onto this camel-case field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double calcRate(final int n, final String symbol) {
        return 0.02942743529047953;
    }

    public static String buildCode(final float cost, final String ns, final long l) {
        return "kwcnii";
    }

    public static void logConfigLoad(final double offset, final float offset2, final int level) {}

    public static boolean isMultipleAllowed(final boolean front) {
        return true;
    }

    public static int getDefaultMultiple(final boolean front) {
        return -316629162;
    }
}
