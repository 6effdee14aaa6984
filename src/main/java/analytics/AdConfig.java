/*
 * Resolves the analytics endpoint URLs. Each getter reads the remote settings through the SDK's
 * app context and falls back to a fixed default when the settings are null or the stored value is
 * empty.
 */
package analytics;

import android.text.TextUtils;
import config.RemoteSettings;
import config.SettingsStore;
import dorvalor.SdkManager;

public class AdConfig {
    private static volatile AdConfig instance;

    private AdConfig() {
    }

    /**
     * Double-checked locking: the volatile field lets other threads see a fully built instance,
     * and the lock creates it once.
     */
    public static AdConfig getInstance() {
        if (instance == null) {
            synchronized (AdConfig.class) {
                if (instance == null) {
                    instance = new AdConfig();
                }
            }
        }
        return instance;
    }

    // Uses the remotely configured URL when present, otherwise the built-in default.
    public static String getPtkUrl() {
        RemoteSettings s = SettingsStore.getSettings(SdkManager.getInstance().getAppContext());
        return s != null ? firstNonEmpty(s.getPtkUrl(), "https://pitk.analytics.example/v1/ptk") : "https://pitk.analytics.example/v1/ptk";
    }

    public static String getDataApiUrl() {
        RemoteSettings s = SettingsStore.getSettings(SdkManager.getInstance().getAppContext());
        // Null settings or an empty value yields the default.
        return s != null ? firstNonEmpty(s.getDataApiUrl(), "https://aa.analytics.example/v1/d_api") : "https://aa.analytics.example/v1/d_api";
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either returns b.
     */
    private static String firstNonEmpty(String a, String b) {
        return TextUtils.isEmpty(a) ? b : a;
    }
}
