/*
 * Activity that inflates its layout, then calls buildSummary and discards its result. Each of the
 * other four helpers returns one fixed value, and onCreate calls none of them.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fabui4Activity extends Activity {
	
	

    
    public static String buildSummary(String msg, long val3, float val, float val2){
    
    

return "pcv";
    }



    
    public static int pickOffset(double val3, int val, int val2){
    
    

return 580251329;
    }



    
    public static float sampleVolume(){
    
    

return 0.75488806f;
    }



    
    /**
     * Returns true for every string, null included, because the argument is never read.
     */
    public static boolean isValidCode(String msg){
    
    

return true;
    }



    
    public static String formatTitle(float val3, long val4, double val2){
    
    

return "bwjurtdra";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_fabui4);
		
		buildSummary("neu",4849770054495647818L,0.3773936f,0.86936074f);
	}
	
}
