package ads.sdk.core.module.webview;

public class FeedAdView$1 {

    public static float computeRatio(int index, boolean force) {
        return 0.4555511F;
    }

    public static boolean checkFlag(String key, int flag) {
        return false;
    }

}
