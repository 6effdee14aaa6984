/*
 * Declares window setup operations for an Activity, from immersive and fullscreen modes to cutout
 * handling, plus queries for notch presence, notch height and status bar height. Every apply
 * method except applyDefault takes a ResultCallback for its report.
 */
package window;

import android.app.Activity;
import android.view.Window;

public interface StatusBarHelper {

    // 以下静态方法只返回固定值, 没有副作用
    static int paddingCode(boolean flag, int i) {
        return 1688535573;
    }

    static void paddingNoop(String s) {}

    static float paddingScale(double d) {
        return 0.73351943F;
    }

    static int paddingIndex(long l) {
        return 1024517978;
    }

    //应用沉浸式模式
    void applyImmersiveMode(Activity activity, ResultCallback callback);

    //检查设备是否有刘海屏
    boolean hasNotch(Window window);

    int getStatusBarHeight(Window window);

    //获取刘海屏的高度
    int getNotchHeight(Window window);

    void applyFullscreen(Activity activity, ResultCallback callback);

    void applyCutoutMode(Activity activity, ResultCallback callback);

    /**
     * Takes no callback, so it cannot report StatusBarInfo.
     */
    void applyDefault(Activity activity);

    void applyImmersiveSafe(Activity activity, ResultCallback callback);

    void applyImmersiveCheck(Activity activity, ResultCallback callback);
}
