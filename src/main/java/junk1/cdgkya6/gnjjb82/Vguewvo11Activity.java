/*
 * Displays one layout after calling recordEvent with two long values and a flag.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vguewvo11Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1820629389085407905L, false, 8948435376010718859L);
		setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_vguewvo11);
	}

    /**
     * Nothing is stored, because the body is empty and start, enabled and end are dropped.
     */
    public static void recordEvent(long start, boolean enabled, long end){
    }
}
