/*
 * Activity that inflates its layout when it is created; onCreate calls neither of its static
 * helpers.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buvoxkh7Activity extends Activity {
	
	

    
    public static void reset(int val, String msg){
    


    }



    
    /**
     * Returns false for every input; neither argument is read.
     */
    public static boolean checkThreshold(boolean val, float val2){
    
    

return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_buvoxkh7);
	}
	
}
