/* Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): the app's lifecycle, moved by the
 * stand-in ComponentActivity as activities start and stop (started while any activity is started). */
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Called by the stand-in activities. */
    public static void activityStarted() {
        if (INSTANCE.started++ == 0) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public static void activityResumed() {
        if (INSTANCE.resumed++ == 0) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public static void activityPaused() {
        if (INSTANCE.resumed > 0 && --INSTANCE.resumed == 0) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public static void activityStopped() {
        if (INSTANCE.started > 0 && --INSTANCE.started == 0) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
