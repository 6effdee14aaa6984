/*
 * Activity that calls deriveKey, which returns one constant whatever its float argument, ignores
 * that value, then inflates its layout.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urjvdbggd3Activity extends Activity {
	
	

    
    public static long deriveKey(float val2){
    
    

return -8261828373055877260L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveKey(0.07777023f);
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_urjvdbggd3);
	}
	
}
