package u3af8;

import android.util.Log;

/** Where the image loader puts the errors it swallows: logged. */
public final class Blacklist {
    private static final Blacklist INSTANCE = new Blacklist();

    private Blacklist() {
    }

    public static Blacklist getInstance() {
        return INSTANCE;
    }

    public void log(Throwable error) {
        Log.w("ImageManager", error);
    }
}
