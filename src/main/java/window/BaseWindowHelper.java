/*
 * Provides the shared window setup for StatusBarHelper and leaves hasNotch and getNotchHeight to
 * subclasses. The apply methods change the Activity's window through ImmersiveHelper and then
 * report through a ResultCallback. reportStatusInfo and reportCutoutInfo each build a fresh
 * StatusBarInfo from the subclass's notch answers. applyDefault and applyImmersiveSafe reuse
 * applyFullscreen and applyImmersiveMode, so overriding those also changes them.
 */
package window;

import android.app.Activity;
import android.view.Window;

import app.ad.AdHelper;
import immersive.ImmersiveHelper;

public abstract class BaseWindowHelper implements StatusBarHelper {
    @Override
    public void applyImmersiveMode(Activity activity, ResultCallback callback) {
        ImmersiveHelper.setFitsSystemWindows(activity.getWindow(), false);
        paddingCheck(8988335374331335063L, -6691012576875973168L, 509426159, -2028626943);
        reportStatusInfo(activity, callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return ImmersiveHelper.measureStatusBar(window.getContext());
    }

    @Override
    public void applyFullscreen(Activity activity, ResultCallback callback) {
        ImmersiveHelper.enableImmersive(activity.getWindow());
        paddingCheck(1604282759981943543L, -836783535166167296L, -806857195, 1478715074);
        // The callback is handed to ImmersiveHelper's display cutout listener rather than invoked
        // here.
        ImmersiveHelper.setDisplayCutoutListener(activity.getWindow(), callback);
    }

    @Override
    public void applyCutoutMode(Activity activity, ResultCallback callback) {
        ImmersiveHelper.setFitsSystemWindows(activity.getWindow(), false);
        paddingCheck(2068237749025762723L, 6812657284493545745L, -550339115, 1751742739);
        // Unlike the other apply methods, this one also reports the bottom window inset from
        // AdHelper as the navigation bar height.
        reportCutoutInfo(activity, AdHelper.getWindowInsetBottom(activity), callback);
    }

    @Override
    public void applyDefault(Activity activity) {
        // Passes no callback, so a caller of applyDefault gets no StatusBarInfo directly.
        applyFullscreen(activity, null);
        paddingCheck(-7584205176425533048L, 5301824739113481166L, -1061256017, -1215662968);
    }

    public void reportCutoutInfo(Activity activity, int navBarHeight, ResultCallback callback) {

        // With a null callback nothing is computed; otherwise cutoutHeight and the fullscreen flag
        // come from getNotchHeight and hasNotch, and statusBarHeight stays 0.
        if(callback != null) {
            paddingCheck(-5777528241819858464L, -7129454615342138409L, 1266592261, -50395030);
            StatusBarInfo info = new StatusBarInfo();

            info.setCutoutHeight(getNotchHeight(activity.getWindow()));
            info.setFullscreen(hasNotch(activity.getWindow()));
            info.setNavBarHeight(navBarHeight);

            if(callback != null)
                callback.onResult(info);
        }
    }

    @Override
    public void applyImmersiveSafe(Activity activity, ResultCallback callback) {
        applyImmersiveMode(activity, callback);
        paddingCheck(5181390747514808707L, 1280799917059619434L, 644557879, -763240838);
    }

    @Override
    public void applyImmersiveCheck(Activity activity, ResultCallback callback) {
        ImmersiveHelper.setFitsSystemWindows(activity.getWindow(), false);
        paddingCheck(2259906847530683931L, 3249277309156437116L, 178304984, 1835176992);
        // The callback runs before the enableImmersive call below, which is made only when
        // hasNotch is true.
        reportStatusInfo(activity, callback);

        if(hasNotch(activity.getWindow())) {
            ImmersiveHelper.enableImmersive(activity.getWindow());
        }
        paddingCheck(-857508956289850565L, 7067523977951006555L, 494124416, -1263885553);
    }

    public void reportStatusInfo(Activity activity, ResultCallback callback) {

        // Works like reportCutoutInfo but without a navigation bar height, so navBarHeight and
        // statusBarHeight stay 0.
        if(callback != null) {
            paddingCheck(2127876141950698348L, -1699767651361601101L, 96013802, -171021058);
            StatusBarInfo info = new StatusBarInfo();

            info.setCutoutHeight(getNotchHeight(activity.getWindow()));
            info.setFullscreen(hasNotch(activity.getWindow()));

            if(callback != null) {
                paddingCheck(-2126214430214677337L, -1426617062529685542L, -1525953318, 1777149537);
                callback.onResult(info);
            }
        }
    }

    // 只返回固定值, 没有副作用
    public static boolean paddingCheck(long first, long second, int i, int j) {
        return true;
    }
}
