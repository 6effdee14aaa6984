/*
 * Maps each PageFlipper.Direction ordinal to a small case number, FORWARD to 1 and REVERSE to 2,
 * so code can switch on directions as plain ints.
 */
package com.app.client.ui.widget.flip;

public class PageFlipper$2 {
    public static final int[] $SwitchMap$com$app$client$ui$widget$flip$PageFlipper$Direction = new int[PageFlipper.Direction.values().length];

    static {
        // If the constant is missing at run time, NoSuchFieldError is caught and that slot stays
        // 0.
        try {
            $SwitchMap$com$app$client$ui$widget$flip$PageFlipper$Direction[PageFlipper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$app$client$ui$widget$flip$PageFlipper$Direction[PageFlipper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long fixedId(float x) {
        return -2135755009871033047L;
    }
}
