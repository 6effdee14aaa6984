/* Stand-in for androidx.loader.app.LoaderManager (androidx.loader): loads on a worker thread and hands the result
 * to the callbacks on the main thread. */
package androidx.loader.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.loader.content.Loader;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class LoaderManager {
    public interface LoaderCallbacks<D> {
        Loader<D> onCreateLoader(int id, Bundle args);

        void onLoadFinished(Loader<D> loader, D data);

        void onLoaderReset(Loader<D> loader);
    }

    private static final Map<LifecycleOwner, LoaderManager> MANAGERS = new WeakHashMap<>();
    private final Map<Integer, Loader<?>> loaders = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized <T extends LifecycleOwner> LoaderManager getInstance(T owner) {
        return MANAGERS.computeIfAbsent(owner, o -> new LoaderManager());
    }

    public <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> callback) {
        @SuppressWarnings("unchecked")
        Loader<D> loader = (Loader<D>) loaders.get(id);
        if (loader == null) {
            loader = callback.onCreateLoader(id, args);
            if (loader == null) {
                return null;
            }
            loaders.put(id, loader);
        }
        Loader<D> started = loader;
        new Thread(() -> {
            D data = started.loadNow();
            main.post(() -> callback.onLoadFinished(started, data));
        }, "loader-" + id).start();
        return loader;
    }

    public void destroyLoader(int id) {
        loaders.remove(id);
    }
}
