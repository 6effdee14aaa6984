/*
 * Activity that calls matchPattern, which returns false without reading its arguments, drops that
 * result, then inflates its layout.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Muhjn3Activity extends Activity {
	
	

    
    public static boolean matchPattern(String msg, int val, int val2){
    
    

return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern("fymd",79367980,-956219994);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_muhjn3);
	}
	
}
