package callback;

/** Tells whether a page check came out true. */
public interface PageCallback {
    void onResult(boolean result);
}
