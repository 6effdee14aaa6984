/*
 * Calls setFirstFlag before setting a fixed layout, so the helper runs before any view exists;
 * both static helpers return fixed booleans and read none of their arguments.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgvwjpwf8Activity extends Activity {

    public static boolean setFirstFlag (boolean staffBased,
                                        boolean available,
                                        long topLimit,
                                        boolean maxHeight) {
        return false;
    }

    public static boolean obtainLabel (boolean padding,
                                       boolean badge,
                                       double search,
                                       String area) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any combination of flags and limit, so running it before
        // setContentView changes nothing on screen.
        setFirstFlag(false,
                     false,
                     9077829474610786717l,
                     true);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_lgvwjpwf8);
    }
}
