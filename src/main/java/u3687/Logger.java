package u3687;

import android.util.Log;

/** Debug logging of the image loader. */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
