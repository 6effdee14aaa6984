/*
 * Keeps one process-wide ConfigManager, created on the first getInstance call, that stores a
 * Toggles object passed to setConfig and hands it back unchanged from getConfig. getConfig returns
 * null until setConfig has run. The static helpers return fixed values and do not affect this
 * state.
 */
package crashreport;

public class ConfigManager {
    private static ConfigManager instance = null;

    private Toggles config;

    private ConfigManager() {
    }

    public static boolean checkTimeout(long timeout, float factor) {
        return true;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            isExpired(-5346138171278402039L);
            synchronized (ConfigManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        isExpired(-6173279249950829722L);
        return instance;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static float computeThreshold(boolean flag, int count, float factor, String name) {
        return 0.39673936F;
    }

    public void setConfig(Toggles config) {
        this.config = config;
        checkTimeout(-2922548358036230213L, 0.8886807F);
    }

    public Toggles getConfig() {
        return config;
    }
}
