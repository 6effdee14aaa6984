package listener;

/** Told when the detail list's state changes (true: more pages may be loaded). */
public interface VideoAdCallback {
    void onStateChanged(boolean state);
}
