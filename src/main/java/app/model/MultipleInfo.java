/*
 * Groups a MultipleConfig, the resulting MultipleStatus and a coin count into one object; its
 * static helpers return constants without reading any field.
 */
package app.model;

public class MultipleInfo {
    public MultipleConfig multiple;
    public MultipleStatus multipleAfterEntity;
    public int coin;

    public static String buildLabel(final long scale, final double attemptCount, final float frictionUnits,
            final double offset2) {
        return "wwudae";
    }

    public static void reportMultiple(final float beta, final int localScale, final float offset) {}

    public static boolean isMultipleEnabled() {
        return false;
    }

    public static boolean hasMatchingCode(final boolean front, final String filePath) {
        return false;
    }
}
