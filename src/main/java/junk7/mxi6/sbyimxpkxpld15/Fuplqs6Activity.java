/*
 * Activity that calls the empty schedulePulse and then inflates its layout; the call schedules
 * nothing and leaves no state behind.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuplqs6Activity extends Activity {
	
	

    
    public static void schedulePulse(long val){
    
    

    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		schedulePulse(-3237344073816546619L);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_fuplqs6);
	}
	
}
