package app.dialer.core.util;

import android.util.Pair;

/** Size helpers for the video views. */
public class SizeUtils2 {
    /** The largest size of the content's aspect ratio that fits in the container (both as width, height). */
    public static Pair<Integer, Integer> scaleToFit(Pair<Integer, Integer> container, Pair<Integer, Integer> content) {
        float scale = Math.min(container.first / (float) content.first, container.second / (float) content.second);
        return new Pair<>(Math.round(content.first * scale), Math.round(content.second * scale));
    }
}
