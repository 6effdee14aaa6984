/*
 * Declares third-party authorization. A caller passes an Activity plus either a provider id
 * string, such as the WECHAT, ALIPAY or XCX constants, or an integer auth type. The outcome is
 * delivered to AuthCallback.onAuthResult as a boolean and a string. The int overloads are all thin
 * aliases of authorizeWithType.
 */
package app.sdk;

import android.app.Activity;

public interface AuthService extends SdkService {

    /**
     * These are the provider id strings meant for authorize(Activity, String, AuthCallback).
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String XCX = "xcx";

    void authorize(Activity activity, String providerId, AuthCallback authCallback);

    @Override
    default String getName() {
        return AuthService.class.getName();
    }

    static String   buildState(boolean a) {
        return "rrdcuacsf";
    }

    static long     requestTimeout() {
        return 4926574715006001262l;
    }

    void authorizeWithType(Activity activity, int authType, AuthCallback authCallback);



    interface AuthCallback {

        void onAuthResult(boolean a, String b);

        static String   tokenPrefix(long a, float b) {
            return "nyqi";
        }

        static boolean  isCancelled(long a) {
            return false;
        }

        static boolean  shouldRetryAuth(int a, float b,String c, String d) {
            return false;
        }

        static String   failureMessage() {
            return "uuxxygnip";
        }

        static double   successRate() {
            return 0.6324032509656456d;
        }


    }


    static int      channelCode(String a, String b,long c) {
        return 790159136;
    }

    /**
     * This int overload and authorizeByType both forward to authorizeWithType. Overload resolution
     * chooses this method over the String version only when an int is passed, so a provider id and
     * an auth type go down separate paths.
     */
    default void authorize(Activity activity, int authType, AuthCallback authCallback) {
        authorizeWithType(activity, authType, authCallback);
    }

    default void authorizeByType(Activity activity, int authType, AuthCallback authCallback) {
        authorizeWithType(activity, authType, authCallback);
    }
}
