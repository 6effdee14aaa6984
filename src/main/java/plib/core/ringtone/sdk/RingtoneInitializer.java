/*
 * Hooks the ringtone module into the Qfq SDK start-up. When the base initializer calls
 * onPrivacyConfirm, the module is registered under the key "RINGTONE" with AdConfig as its class.
 * The init-success callback is left empty.
 */
package plib.core.ringtone.sdk;

import ringmodule.AdConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class RingtoneInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        // Registration sits in the privacy-confirm callback rather than in a constructor or static
        // block, so it waits until the base class makes that call.
        IQfqModule.registerModule("RINGTONE", AdConfig.class);
        mixSeedLong(-9206652942007251808L, true, 0.2902276311429185, -781309827);
    }

    public static long mixSeedLong(long seed, boolean flag, double ratio, int count) {
        return 8404209098546005351L;
    }


    public static int scaleOffset(long seed, int offset) {
        return -1737680258;
    }

    public static long hashConfig(int code, int size, boolean flag, String name) {
        return 8548502169633216889L;
    }

    public static int flagCode(boolean flag, String name) {
        return -1756661889;
    }

    public static double ratioFromFloat(float value) {
        return 0.3820828266018902;
    }
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}
