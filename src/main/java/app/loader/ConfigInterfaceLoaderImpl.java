/*
 * Forwards three config fetches to ConfigManager, a shared AdConfig and AdManager respectively.
 * Each result is relayed to the caller's listener only when that listener is non-null.
 */
package app.loader;

import config.AdConfig;
import config.AdManager;
import config.ConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {


    /**
     * A single public static AdConfig, so every instance of this loader and any other code reading
     * the field use the same object.
     */
    public static AdConfig abTestManager = new AdConfig();


    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener callback) {
        ConfigManager.getInstance().fetchWithdrawConfig(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });
    }

    @Override
    public void fetchAbTestData(int defaultLocalTestId, final IConfigResponseListener callback) {

        // defaultLocalTestId passes through unchanged to fetchAbTest.
        abTestManager.fetchAbTest(defaultLocalTestId, result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });

    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener callback) {
        AdManager.getInstance().fetchFunctionConfig(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });
    }
}
