/*
 * Displays one Android layout; its helper call, buildCode, runs after setContentView, though
 * buildCode returns a constant and shares no state, so the order changes nothing visible.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayemwrln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because buildCode follows setContentView, the view hierarchy already exists when it
        // runs.
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_ayemwrln5);buildCode("fxevdcc",false,0.026686251f,"knkebhngbd");
        }

    public static String buildCode(String other,boolean enabled,float threshold,String other2){
        return "idr";
    }

    /**
     * fetchFactor, fetchTicket and scaleValue each return the same literal on every call.
     */
    public static float fetchFactor(){
        return 0.14366776f;
    }

    public static long fetchTicket(){
        return 1999533680748636476l;
    }

    public static double scaleValue(String other){
        return 0.5332698747636547;
    }
}
