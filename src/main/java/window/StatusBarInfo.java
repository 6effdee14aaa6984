/*
 * Holds one status and cutout report as plain mutable fields with getters and setters. Unset
 * fields keep the Java defaults of false and 0, and BaseWindowHelper creates a new instance for
 * each report.
 */
package window;

public class StatusBarInfo {
    //是否全屏
    private boolean isFullscreen;

    //状态栏高度
    private int statusBarHeight;

    /**
     * Height of the bottom navigation bar; within BaseWindowHelper only reportCutoutInfo fills it.
     */
    private int navBarHeight;

    //刘海屏高度
    private int cutoutHeight;

    /**
     * BaseWindowHelper sets this flag from hasNotch.
     */
    public boolean isFullscreen() {
        return isFullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        isFullscreen = fullscreen;
        paddingHash(-1383519550, "avimde");
    }

    /**
     * BaseWindowHelper never calls the setter, so its reports read 0 here.
     */
    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        paddingNoop("rssaeg", -59240889, 1712610147, 0.26208497744111303);
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
        paddingHash(8377752, "hefhnq");
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    // 以下方法只返回固定值, 没有副作用
    public static long paddingStamp() {
        return 8831844376981149853L;
    }

    public static float paddingScale(double d, long l, float f, boolean flag) {
        return 0.4255271F;
    }

    public static void paddingNoop(String s, int first, int second, double d) {}

    public static long paddingHash(int i, String s) {
        return -4636756654177239143L;
    }
}
