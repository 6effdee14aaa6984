package app.splash.process;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 应用进程的生命周期（切到前台/后台），由{@link ProcessLifecycleOwner}提供。
 */
public final class AppProcessHolder implements LifecycleOwner {
    private static final AppProcessHolder INSTANCE = new AppProcessHolder();

    public static AppProcessHolder getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
