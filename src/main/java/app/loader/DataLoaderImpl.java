/*
 * Answers data queries for the common library: the config string comes from AdHelper.getAdInfo,
 * and both flags are fixed at false.
 */
package app.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
