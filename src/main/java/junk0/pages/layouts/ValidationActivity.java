/*
 * Android screen that runs a validity check on two fixed floats and then inflates its layout. The
 * class has no fields, so its static helpers are independent of each other.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.581419F, 0.83885175F);

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_utfpy7);
    }
    static public long nextSeed(int limit) {
        return -28426098815547057L;
    }
    /**
     * Always false, whatever the amount and ratio.
     */
    static public boolean isValid(float amount, float ratio) {
        return false;
    }
    static public void saveEntry(String value, int limit) {
        
    }
    static public long hashTotal(double weight) {
        return 8250798267473781058L;
    }
}
