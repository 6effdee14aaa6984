/*
 * Declares a callback with one abstract method, onStateChanged, through which implementers are
 * handed a boolean state; the static methods take no part in that call.
 */
package app.ad;

public interface StateHelper {
    void onStateChanged(boolean flag);

    static long getDelayMillis(boolean flag,String key,boolean strict){
        return -217881765098557482L;
    }

    static int getRetryLimit(boolean flag,long seed){
        return -502807053;
    }

    static boolean isExpired(long start,long end){
        return true;
    }

    static void logFlags(boolean flag,double x,double y,double z){}

    static float scaleRatio(double value,float ratio){
        return 0.3556891f;
    }
}
