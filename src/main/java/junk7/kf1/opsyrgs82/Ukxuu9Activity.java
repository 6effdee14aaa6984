/*
 * Activity that inflates its layout, then calls the empty updateState; applyFlag is also empty and
 * scoreValue returns a fixed double.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukxuu9Activity extends Activity {
	
	

    
    public static void applyFlag(int val2, boolean cond){
    
    

    }



    
    public static double scoreValue(String msg3, double val4){
    
    

return 0.04309587220906763d;
    }



    
    public static void updateState(boolean val2, boolean cond){
    
    

    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_ukxuu9);
		
		// This call runs after setContentView, but its body is empty, so it touches neither the
		// view nor any state.
		updateState(true,false);
	}
	
}
