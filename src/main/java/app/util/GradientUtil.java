/*
 * Builds GradientDrawable backgrounds: solid rounded fills and linear gradients, from int colors
 * or from color strings. The string variants parse each entry with Color.parseColor and delegate
 * to the int versions. The overloads without an orientation default to top-to-bottom.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createSolidDrawable(String colorHex, float radius) {
        // Color.parseColor throws IllegalArgumentException for an unrecognized string, and nothing
        // here catches it.
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Defaults to top-to-bottom, so {red, blue} paints red at the top fading to blue at the
     * bottom.
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createVerticalGradient(colors);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromStrings(String[] colorHexes, GradientDrawable.Orientation orientation) {
        // Colors keep their array order, which is their order along the gradient direction.
        int[] parsedColors = new int[colorHexes.length];
        for (int i = 0; i < colorHexes.length; i++) {
            parsedColors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(parsedColors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colorHexes) {
        return createGradientFromStrings(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // Unlike createGradient, this also rounds all four corners by radius.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
