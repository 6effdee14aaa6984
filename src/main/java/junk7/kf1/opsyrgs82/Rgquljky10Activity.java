/*
 * Activity that calls generateSeed with false, drops the returned long, and inflates its layout;
 * the other two helpers return fixed values and are not called.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgquljky10Activity extends Activity {
	
	

    
    public static float readRatio(){
    
    

return 0.83820254f;
    }



    
    /**
     * Returns one fixed long for any input, null strings included.
     */
    public static long hashPair(String msg, String msg2){
    
    

return 3776197675949188757L;
    }



    
    public static long generateSeed(boolean val){
    
    

return 4345592405302785185L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		generateSeed(false);
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_rgquljky10);
	}
	
}
