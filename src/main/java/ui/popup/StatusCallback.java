/*
 * Listener for integer state codes, with STATE_0 to STATE_5 equal to 0 to 5, and for events
 * described by three strings; its static helpers return fixed results.
 */
package ui.popup;

public interface StatusCallback {

    public static boolean isPending(boolean ready, double latency, float throughput) {
        return false;
    }

    public static void noop() {
    }

    void onStateChanged(int code);

    void onEvent(String category, String action, String detail);

    static final int STATE_0 = 0;
    static final int STATE_1 = 1;
    static final int STATE_2 = 2;
    static final int STATE_3 = 3;
    static final int STATE_4 = 4;
    static final int STATE_5 = 5;
}
