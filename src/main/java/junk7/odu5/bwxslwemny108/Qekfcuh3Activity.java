/*
 * Screen that inflates its layout first and then calls nextQueueSlot. Each queue helper returns a
 * constant and ignores its arguments: nextQueueSlot -2627999489950361596L, queueIdFor
 * 4290683916589745846L, rankQueue 0.10997468F, getQueueWeight 0.4105524062777215 and
 * formatQueueItem a fixed string. No fields exist, so calls share no state.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qekfcuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_qekfcuh3);
        nextQueueSlot(179051801814125501L, 0.02305901F, 0.36105037F);
    }

    public static double getQueueWeight() {
        return 0.4105524062777215;
    }

    public static float rankQueue(String text, long value) {
        return 0.10997468F;
    }

    public static long queueIdFor(double amount, String text, String otherText) {
        return 4290683916589745846L;
    }

    public static long nextQueueSlot(long value, float ratio, float otherRatio) {
        return -2627999489950361596L;
    }

    public static String formatQueueItem(String text, long value, double amount, boolean flag) {
        return "hktcuetgnt";
    }
}
