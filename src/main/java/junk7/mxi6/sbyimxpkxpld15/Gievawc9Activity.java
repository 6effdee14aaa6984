/*
 * Activity that only inflates its layout when it is created. Each of its four static helpers
 * returns a fixed value, and onCreate calls none of them.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gievawc9Activity extends Activity {
	
	

    
    /**
     * Returns false for any pair of ints; neither is compared.
     */
    public static boolean testRange(int val2, int val){
    
    

return false;
    }



    
    public static long sumSamples(double val3, double val4, String msg){
    
    

return 5664303632417287585L;
    }



    
    public static boolean checkAvailability(){
    
    

return true;
    }



    
    public static boolean verifyEntry(int val2, String msg, long val){
    
    

return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_gievawc9);
	}
	
}
