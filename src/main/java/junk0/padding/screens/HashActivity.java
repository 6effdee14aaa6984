/*
 * Calls a static method with four literals before inflating its layout; it returns the same int
 * for any input, and that value is dropped.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeHash(0.17601663F, 0.54759765F, 0.6523490002252967D, 2731325040018407051L);
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_bqdfh6);
    }

    public static int computeHash(float i, float j, double k, long l) {
        return -1827861479;
    }

}
