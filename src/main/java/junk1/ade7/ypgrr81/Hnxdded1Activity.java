/*
 * Activity that inflates its layout and then calls resetTrack, whose body is empty, so nothing
 * changes.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnxdded1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_hnxdded1);
        resetTrack();
    }

    public static void resetTrack() {
        
    }
}
