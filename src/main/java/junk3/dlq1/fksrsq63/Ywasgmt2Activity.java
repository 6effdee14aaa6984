/*
 * Only sets its layout in onCreate, and none of its three static helpers is called there.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywasgmt2Activity extends Activity {
    /**
     * Does nothing with message or level, because the body is empty.
     */
    public static void logMessage(String message, float level){

    }

    /**
     * Returns a constant seed for any scale.
     */
    public static long generateSeed(float scale){
        return 3031728687133612394l;
    }

    public static int getPriority(){
        return 264950003;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_ywasgmt2);



    }


}
