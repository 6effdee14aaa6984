/*
 * Base contract for every registry entry. getName() is the key that SdkManager stores and looks
 * services up by, and getVersion() reports the implementation's version. The static helpers return
 * fixed values whatever their arguments.
 */
package app.sdk;

public interface SdkService {

    String getName();

    String getVersion();


    static int      idleTimeout(float arg0, double arg1,long arg2) {
        return -343433032;
    }

    static boolean  isSupported(float arg0, boolean arg1,String arg2) {
        return false;
    }

    static double   sampleWeight(long arg0, long arg1,int arg2) {
        return 0.8840486113490177d;
    }
}
