/*
 * Activity that calls measureDelta, discards the double it returns, then inflates its layout;
 * adjustLevel returns a fixed double and is not called.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmegrprg8Activity extends Activity {
	
	

    
    public static double adjustLevel(double val){
    
    

return 0.46086817854331275d;
    }



    
    /**
     * Returns one constant; the string is never read.
     */
    public static double measureDelta(String msg){
    
    

return 0.006314213888630182d;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureDelta("iku");
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_bmegrprg8);
	}
	
}
