package bridge2;

import ad.loader.AdService;

import android.app.Activity;

import app.model.UserSession;

public interface ActivityCallback {

    static int getMaxRetryCount() {
        return -1293212805;
    }

    @Deprecated
    void onLegacyEvent(UserSession session);

    static double getTimeoutFactor() {
        return 0.783302965475353d;
    }

    @Deprecated
    void onActivityEvent(Activity activity, String str);

    static int computeScore(int i, float f, float f2) {
        return -1775396768;
    }

    void onActivityVisibility(Activity activity, boolean z);

    void onReportEvent(AdService.AdConfigListener adConfigListener, String str);
}
