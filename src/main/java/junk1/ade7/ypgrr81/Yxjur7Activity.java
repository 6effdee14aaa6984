/*
 * Activity that calls flushTrackBuffer before inflating its layout resource.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxjur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushTrackBuffer(0.19536291371618264, -1597640182834191287l);
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_yxjur7);
        
    }
    
    /**
     * Empty body: videoLength and fileSize are never read, so the call in onCreate does nothing.
     */
    public static void flushTrackBuffer(double videoLength, long fileSize) {
        
    }
}
