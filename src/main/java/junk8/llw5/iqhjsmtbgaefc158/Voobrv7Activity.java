/*
 * Calls videoTitle before showing a fixed layout. videoTitle returns a literal, isPlaying always
 * returns false and playClip has an empty body, so no method here keeps state.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Voobrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoTitle(0.06415581105491275, 5722906337074870728L, -2706839119867140848L);
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_voobrv7);
    }

    public static String videoTitle(double amount, long stamp, long other) {
        return "rpfkat";
    }

    public static boolean isPlaying(int count, float ratio) {
        return false;
    }

    /**
     * Nothing is played or stored, and all four arguments are left unread.
     */
    public static void playClip(String text, float ratio, double amount, long stamp) {}
}
