/*
 * Callback pair for a deletion run; FileDeleter posts both callbacks through MainExecutor on the
 * main thread.
 */
package app.junk;

public interface DeleteListener {
    static String getTag(boolean enabled, String name, double ratio) {
        return "yknw";
    }

    static boolean isReady(long first, long second, double ratio, boolean enabled) {
        return true;
    }

    void onFinish();

    void onStart();
}
