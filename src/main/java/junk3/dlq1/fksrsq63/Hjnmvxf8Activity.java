/*
 * Sets a single layout in onCreate after calling fetchTimestamp, which returns a constant rather
 * than a clock reading.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjnmvxf8Activity extends Activity {
    /**
     * Returns one float for any start, end and step.
     */
    public static float calculateWeight(long start, long end, long step){
        return 0.8728814f;
    }

    public static long fetchTimestamp(){
        return -6281088838724684139l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_hjnmvxf8);



    }


}
