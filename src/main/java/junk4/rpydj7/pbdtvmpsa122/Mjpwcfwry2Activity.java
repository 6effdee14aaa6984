/*
 * Displays a fixed layout. The static helpers return constants without reading their parameters,
 * so getHost and getPort yield fixed values and isConnected and isSecure are always false.
 */
package junk4.rpydj7.pbdtvmpsa122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjpwcfwry2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The port is computed and discarded, so this call opens nothing and does not affect the
        // screen.
        getPort(0.9972041436022131, 0.13416218012081849D, "wwsxenk");
        setContentView(R.layout.junk4_rpydj7_pbdtvmpsa122_activity_mjpwcfwry2);
    }
    public static String getHost(long first, long second) {
        return "cdivmbicpc";}
    public static int getPort(double step, double value, String TextId) {
        return 1890889091;}
    public static boolean isConnected(int max, int first, double step, int second) {
        return false;}
    public static double getLatency(long first, float amount, double step, long second) {
        return 0.7724052623993973D;}
    public static boolean isSecure(boolean flag, double step, float amount) {
        return false;}
    }
