/*
 * Activity that calls averageRate, discards the double it returns, then inflates its layout.
 * accumulateSum, isWithinBounds and roundCount return fixed values, toggleMode is empty, and
 * onCreate calls none of them.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sccjphffr2Activity extends Activity {
	
	

    
    public static long accumulateSum(long val3, String msg, float val, int val2){
    
    

return -6209446434495227122L;
    }



    
    /**
     * Returns true for any double, NaN and infinities included, because no comparison is made.
     */
    public static boolean isWithinBounds(double val){
    
    

return true;
    }



    
    public static int roundCount(long val3, double val2, int val){
    
    

return 1108627704;
    }



    
    public static double averageRate(String msg, int val){
    
    

return 0.9856835353905922d;
    }



    
    public static void toggleMode(boolean val){
    
    

    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageRate("yeh",-370818905);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_sccjphffr2);
	}
	
}
