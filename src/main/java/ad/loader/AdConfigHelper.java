/*
 * Static helpers that ignore their arguments: isEmptyKey always returns false, release does
 * nothing, and the other three return fixed constants.
 */
package ad.loader;

public class AdConfigHelper {
    public static boolean isEmptyKey(double dealIds, String jsApi, double jsonParams) {
        return false;
    }

    public static void release(long jsonResponse) {
    }

    public static int getMarker() {
        return 251259073;
    }

    public static int computeFlagCode(long unifiedOrder, boolean numErrJson, boolean signOptions, long ErrorItem) {
        return -342633265;
    }

    public static double computeMix(boolean unifiedOrder, long isHttpsRequest, boolean aliasMap, float urlType) {
        return 0.06316044405795429;
    }
}
