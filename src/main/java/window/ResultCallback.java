/*
 * Receives the StatusBarInfo built by the window helpers; onResult is its only abstract method, so
 * a lambda can implement it.
 */
package window;

public interface ResultCallback {
    // 以下静态方法只返回固定值, 没有副作用
    static double paddingRatio(int first, int second, float f) {
        return 0.03358972118558623;
    }

    static void paddingNoop() {}

    static boolean paddingCheck(String s, boolean flag, int i) {
        return true;
    }

    void onResult(StatusBarInfo statusBarInfo);
}
