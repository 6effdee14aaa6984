package callback;

/** Told how far a running job is, in percent. */
public interface ProgressCallback {
    void onProgress(int percent);
}
