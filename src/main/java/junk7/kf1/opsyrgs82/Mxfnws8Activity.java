/*
 * Activity that calls fetchLabel, ignores the returned string, then inflates its layout;
 * estimateRate and makeToken return fixed constants and are not called here.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxfnws8Activity extends Activity {
	
	

    
    /**
     * Returns a fixed float; the arguments are ignored.
     */
    public static float estimateRate(long val4, float val, boolean val3){
    
    

return 0.22436303f;
    }



    
    public static String fetchLabel(){
    
    

return "wbtka";
    }



    
    public static long makeToken(float val){
    
    

return -3183100689860270653L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLabel();
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_mxfnws8);
	}
	
}
