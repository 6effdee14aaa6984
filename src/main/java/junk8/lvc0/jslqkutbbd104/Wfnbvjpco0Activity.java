/*
 * Shows one screen: onCreate runs the parent setup, passes two fixed strings and a float to
 * computeStamp, then inflates the layout. The other four helpers are not called from onCreate.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfnbvjpco0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("jlwbgi", 0.82487553f, "gsdnnxnsc");
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_wfnbvjpco0);
    }

/**
 * Variance and id are ignored, so the double returned is the same for any input, null id included.
 */
public static double computeRate(double variance, String id) {
        double temp = 0.2833231553715536;
        return temp;
    }

/**
 * Snapshot, alpha and value are not read; every call yields the same string.
 */
public static String buildKey(int snapshot, long alpha, String value) {
        String item = "rpnykehwe";
        return item;
    }

/**
 * Takes no input and returns the same int each time.
 */
public static int countRetries() {
        int metric = -677194945;
        return metric;
    }

/**
 * Code, delta and branch are not examined, so the long returned does not depend on the strings
 * passed by onCreate.
 */
public static long computeStamp(String code, float delta, String branch) {
        long metric = 4407522960543188397L;
        return metric;
    }

/**
 * Status is never read, so any status, null included, gives the same double.
 */
public static double scoreText(String status) {
        double limit = 0.5767547915523101;
        return limit;
    }

}
