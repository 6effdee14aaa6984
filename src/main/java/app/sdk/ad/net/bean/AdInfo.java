/*
 * Holds one ad's display fields and a nested record of the advertised app. toString turns the key
 * values into a single text line for logging.
 */
package app.sdk.ad.net.bean;

import androidx.annotation.NonNull;

public class AdInfo {

    @Override
    @NonNull
    public String toString() {
        // Uses an empty AppInfo when app is null, so the format call below prints "null" for the
        // app values instead of throwing NullPointerException.
        AppInfo a = this.app != null ? this.app : new AppInfo();
        // Only six values are printed. source, imageUrl, targetUrl and appDeveloperName are left
        // out of the text.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, title, adTag);
    }

    public AppInfo app;
    public String title;
    public String source;
    public String adTag;
    public String imageUrl;
    public String targetUrl;

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float fixedScale(double factor, int code, long stamp) {
        return 0.33785796F;
    }

    public static int fixedCode(float weight, boolean flag, long stamp) {
        return 471667563;
    }

    /**
     * Static nested holder for the advertised app's name, version, package, developer and download
     * URL. AdInfo.app may be null, and toString handles that case.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public static void noOp() {}

        public static int fixedPairCode(String first, String second) {
            return -947071153;
        }

        public static long fixedFlagStamp(boolean enabled, int count, boolean strict, String text) {
            return -5901251108626710084L;
        }

        public static long fixedIndexStamp(int index, String text) {
            return 1546268075784413430L;
        }

        public static boolean acceptsPair(boolean flag, String first, String second) {
            return true;
        }
    }
}
