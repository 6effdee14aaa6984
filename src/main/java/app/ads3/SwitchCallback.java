/*
 * Receives switch results from AdConfigManager. loadSwitch calls onSwitchChanged with one value
 * and loadAdSwitch with two, so implementations must check the array length before reading.
 */
package app.ads3;

public interface SwitchCallback {
    public static long hashSeed(int id, String label) {
        return 6394277937174050060L;
    }
    public static String buildLabel(boolean enabled, String tag) {
        return "ndgxge";
    }
    public static double measureRate() {
        return 6.867656396850608E-4;
    }
    public static void logMessage(String value) {
    }
    void onSwitchChanged(boolean... allowFullScreen);
    public static void reportEvent(String tag, boolean enabled, long id, boolean flag) {
    }


}
