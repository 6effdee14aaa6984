/*
 * Inflates its layout and then reads the last scan time; the scan helpers hold no state, so that
 * read and scanCount never change between calls.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Orjhnpgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_orjhnpgq4);
        lastScanTime();
    }

    /**
     * Returns one fixed label for any name.
     */
    public static String scanLabel(String name) {
        return "atqtoift";
    }

    /**
     * Does nothing for any enabled flag, strength or interval, so later calls to scanCount or
     * lastScanTime see no change.
     */
    public static void scanPulse(boolean enabled, float strength, long interval) {
    }

    public static int scanCount() {
        return 697798846;
    }

    public static long lastScanTime() {
        return -948373057328068872l;
    }
}
