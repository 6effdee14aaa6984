/*
 * Pairs a list of install records with an integer awakenSeconds value.
 */
package app.sdk.core.model.record;

import java.util.List;

public class WakeConfig {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static double getWakeFactor(int index, boolean enabled) {
        return 0.6030695689563575;
    }
}
