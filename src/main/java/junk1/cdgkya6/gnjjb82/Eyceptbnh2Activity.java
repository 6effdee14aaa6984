/*
 * Displays one layout after handing a string to logMessage. The other helpers are not on that
 * path, and each returns a fixed value.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyceptbnh2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("esiepscmpu");
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_eyceptbnh2);
    }

    public static double measureRatio(){
        return 0.5734887019067525;
    }

    public static String buildLabel(float factor, String text, double offset){
        return "mehect";
    }

    public static boolean checkFlag(String text, int count){
        return true;
    }

    /**
     * The body is empty, so the message passed in is neither stored nor printed anywhere.
     */
    public static void logMessage(String message){
    }
}
