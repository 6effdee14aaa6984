package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/** Asks the main screen to switch to a tab by name; a request made before the screen listens waits for it. */
public class BottomTabManager {
    public interface TabObserver {
        void onTab(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private TabObserver observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(TabObserver tabObserver) {
        observer = tabObserver;
        if (pending != null && tabObserver != null) {
            String value = pending;
            pending = null;
            main.post(() -> tabObserver.onTab(value));
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public synchronized void putValue(String value) {
        TabObserver current = observer;
        if (current == null) {
            pending = value;
            return;
        }
        main.post(() -> current.onTab(value));
    }
}
