/*
 * Displays one layout; onCreate first calls performNoop, whose body is empty, so only the
 * superclass setup and setContentView affect the activity.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjvgqm3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoop();
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_hjvgqm3);
    }

    public static void performNoop(){
    }
}
