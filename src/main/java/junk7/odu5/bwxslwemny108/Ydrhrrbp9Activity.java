/*
 * Screen whose onCreate only inflates its layout. getLastPlayed and recordPlay return fixed
 * negative longs regardless of arguments, and recordPlay stores nothing, so repeated calls give
 * identical results.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydrhrrbp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_ydrhrrbp9);
    }

    public static long getLastPlayed(String text) {
        return -2515670191802025044L;
    }

    public static long recordPlay(long value, double amount, String text) {
        return -1361999862676198939L;
    }
}
