/*
 * Single-check interface: isValid takes a string named binary and returns a boolean; each static
 * helper ignores its arguments and returns a fixed value.
 */
package ui.popup;

public interface Validator {

    public static float scoreOf(String value) {
        return 0.51925874f;
    }

    public static String describeRange(double min, double max) {
        return "ioxuc";
    }

    public static float toFloatScore(double value) {
        return 0.9374274f;
    }

    public static String describeValue(long value) {
        return "qvurmhn";
    }

    public static boolean isDisabled(boolean check) {
        return false;
    }

    boolean isValid(String binary);
}
