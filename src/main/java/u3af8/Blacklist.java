package u3af8;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Where the image loader puts the errors it swallows: logged, and the last ones kept for a look. */
public final class Blacklist {
    private static final Blacklist INSTANCE = new Blacklist();
    private static final int KEEP = 20;
    private final List<Throwable> recent = new ArrayList<>();

    private Blacklist() {
    }

    public static Blacklist getInstance() {
        return INSTANCE;
    }

    public synchronized void log(Throwable error) {
        Log.w("ImageManager", error);
        recent.add(error);
        if (recent.size() > KEEP) {
            recent.remove(0);
        }
    }

    public synchronized List<Throwable> getRecent() {
        return new ArrayList<>(recent);
    }
}
