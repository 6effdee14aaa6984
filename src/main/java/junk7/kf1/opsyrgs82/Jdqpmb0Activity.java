/*
 * Activity that calls computeStamp, discards its result, then inflates its layout.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdqpmb0Activity extends Activity {
	
	

    
    /**
     * Returns one fixed constant whatever the arguments, so calling it changes no state.
     */
    public static long computeStamp(int val2, float val, float val3){
    
    

return 2373692911144974457L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(-1040935771,0.16414338f,0.27110285f);
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_jdqpmb0);
	}
	
}
