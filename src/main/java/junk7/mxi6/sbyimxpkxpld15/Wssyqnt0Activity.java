/*
 * Activity that calls defaultTitle, which returns a fixed string, discards it, and then inflates
 * its layout without setting any title.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wssyqnt0Activity extends Activity {
	
	

    
    public static String defaultTitle(){
    
    

return "aoqynxvxx";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTitle();
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_wssyqnt0);
	}
	
}
