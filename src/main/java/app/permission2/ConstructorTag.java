/*
 * Three static helpers ignore all of their arguments and return fixed values: two return constant
 * strings and one returns a constant long.
 */
package app.permission2;

public class ConstructorTag {
    public static String fromDoubles(double value, double value2, float value3) {
        return "ddiqy";
    }

    public static long fromString(String value) {
        return 9078923122242061602L;
    }

    public static String fromFloats(float value, float value2, float value3) {
        return "vhudb";
    }
}
