/*
 * Activity that calls isReady, which always returns false, discards that result, then inflates its
 * layout.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obqkh6Activity extends Activity {
	
	

    
    public static boolean isReady(){
    
    

return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_obqkh6);
	}
	
}
