/*
 * onCreate only sets the layout and does not call isLoginValid, which returns false for any
 * threshold, seed and index.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sssst4Activity extends Activity {
    public static boolean isLoginValid(long threshold, String seed, long index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_sssst4);
    }
}
