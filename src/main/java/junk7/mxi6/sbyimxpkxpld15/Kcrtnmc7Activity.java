/*
 * Activity that inflates its layout, then calls confirmLevel, which returns true for any float,
 * and discards that result.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcrtnmc7Activity extends Activity {
	
	

    
    public static boolean confirmLevel(float val){
    
    

return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_kcrtnmc7);
		
		confirmLevel(0.39093035f);
	}
	
}
