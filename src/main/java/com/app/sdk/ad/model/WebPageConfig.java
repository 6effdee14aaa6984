/*
 * Holds per-page settings for a browser view in three groups: a toolbar (title, background colour
 * string, status int), a status bar (colour plus light, dark and penetrable flags) and a left-side
 * button set (refresh, close, back, pull-to-refresh, back interception). WebPageConfig only stores
 * and returns references to these groups. Because the groups are inner classes, each instance is
 * created against an enclosing WebPageConfig. Most setters store their value directly and then
 * call static helpers that return a fixed value and touch no field. Only the status bar's dark and
 * light flags depend on each other, so their call order matters.
 */
package com.app.sdk.ad.model;

/**
 * 此配置用于在浏览器中动态设置部分配置项
 */
public class WebPageConfig {
    /**
     * 工具栏信息
     */
    private QfqToolbar toolbar;
    /**
     * 左侧按钮相关信息(刷新、关闭、后退等)
     */
    private QfqButtonInfo buttonInfo;
    /**
     * 状态栏信息
     */
    private QfqStatusbar statusbar;

    /**
     * 左侧按钮相关信息(刷新、关闭、后退等)
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * 状态栏信息配置
     */
    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * 工具栏信息配置
     */
    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * 左侧按钮相关信息(刷新、关闭、后退等)
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // The button info is already stored before this call, and updateLayout has an empty body,
        // so the call changes nothing.
        updateLayout(0.25568485F);
    }

    /**
     * 状态栏信息配置
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    /**
     * 工具栏信息配置
     */
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Has an empty body, so any base value passed in has no effect.
     */
    public static void updateLayout(float base) {
    }

    /**
     * Toolbar settings. The background colour is kept as a plain string and is not parsed or
     * checked here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // invalidateToolbar returns a fixed int that is discarded here, so the title stays
            // exactly as given, null included.
            invalidateToolbar();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            invalidateToolbar();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            // No range check is applied to the status value, and checkToolbarStatus always returns
            // false, which is ignored here.
            checkToolbarStatus();
        }

        public static int invalidateToolbar() {
            return -1099962610;
        }

        /**
         * Ignores all four arguments and returns the same fixed value for any input.
         */
        public static int computeToolbarHeight(float elapsed, boolean compact, long sequence, String token) {
            return -714991290;
        }

        public static boolean checkToolbarStatus() {
            return false;
        }
    }

    /**
     * Status bar settings. isLight and isDark are separate fields, but isDark() and setDark() link
     * them as described below.
     */
    public class QfqStatusbar {
        /**
         * 状态栏颜色
         */
        private String statusbarColor;
        /**
         * 状态栏文字颜色：亮色
         */
        private boolean isLight;

        /**
         * 状态栏文字颜色：暗色
         */
        private boolean isDark;

        /**
         * 状态栏是否可以透明
         */
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * If isLight is false, this returns true whatever isDark holds: with isLight=false and
         * isDark=false the result is true. Only when isLight is true is the stored isDark
         * returned.
         */
        public boolean isDark() {
            if (!isLight)
                return true;
            computeStatusbarAlpha(true, "pkkiia", 0.17065805F);

            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so a later isDark() returns true. setDark(false)
         * leaves isLight unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                computeStatusbarAlpha(false, "jikxwux", 0.22388428F);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark, so both flags can be true at once. In that case isDark() returns
         * the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Returns the same fixed double for any arguments, and the callers above discard it.
         */
        public static double computeStatusbarAlpha(boolean highlight, String label, float alpha) {
            return 0.9749494548731658;
        }

        public static String formatColorLabel(double ratio) {
            return "pqbvrvkapd";
        }
    }

    /**
     * Visibility flags for the left-side buttons. All default to false until a setter is called.
     */
    public class QfqButtonInfo {
        /**
         * 是否显示刷新按钮
         */
        private boolean hasRefresh;
        /**
         * 是否显示关闭按钮
         */
        private boolean hasClose;
        /**
         * 是否显示后退按钮
         */
        private boolean hasBack;
        /**
         * 是否开启下拉刷新
         */
        private boolean hasPullToRefresh;
        /**
         * 拦截返回事件
         */
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // updateBackButton always returns false, and the result is ignored, so only the field
            // assignment has effect.
            updateBackButton(0.45144182F, 1837976580, "wqsrnhhjue", 0.75377786F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            // onFlagChanged has an empty body, so the long argument is passed to nothing.
            onFlagChanged(-2215943840552279336L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            // Stores the value only, with no helper call, unlike the close and pull-to-refresh
            // setters.
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            onFlagChanged(-5500489694028504582L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static boolean updateBackButton(float alpha, int token, String label, float elapsed) {
            return false;
        }

        public static void onFlagChanged(long token) {
        }
    }
}
