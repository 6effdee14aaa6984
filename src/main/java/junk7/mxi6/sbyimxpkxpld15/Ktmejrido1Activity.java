/*
 * Activity that calls the empty logEvent, then inflates its layout, so nothing is logged or
 * stored. The three other helpers return fixed values and are not called.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktmejrido1Activity extends Activity {
	
	

    
    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean isPositive(int val){
    
    

return true;
    }



    
    public static String nameForTick(long val2){
    
    

return "mvgfuqut";
    }



    
    public static String joinParts(String msg, int val2, String msg2){
    
    

return "bddt";
    }



    
    public static void logEvent(long val, int val2){
    
    

    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(-3834373014215918659L,1069865118);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_ktmejrido1);
	}
	
}
