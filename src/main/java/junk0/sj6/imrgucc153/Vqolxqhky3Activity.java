/*
 * On creation, initialises through the superclass and sets the layout; the two contact helpers
 * return fixed longs without reading number, id, index, time or starred.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqolxqhky3Activity extends Activity {

    public static long contactStamp(long id, int index, long time, boolean starred) { return 1537155581733700172L; }
    /**
     * A null number gets the same result as any other.
     */
    public static long lookupContact(String number, long id) { return 5022577198489441868L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_vqolxqhky3);
    }

}
