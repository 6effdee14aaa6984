/*
 * Inflates its layout on creation, then passes a fixed event name, time and code to recordEvent,
 * whose body is empty, so the call changes no state.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aiadkji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_aiadkji2);
long eventTime=-4245750265650978776l;
int eventCode=-571054022;
recordEvent("vnfnbshbjo",eventTime,eventCode);
    }

        /**
         * Does nothing with its arguments; null or negative values are accepted without checks.
         */
        public static void recordEvent(String event,long time,int code){

        }

}
