/*
 * Activity that calls tagForRange, ignores the string it returns, then inflates its layout. Each
 * of the other four static helpers returns one literal or constant, and onCreate calls none of
 * them.
 */
package junk7.mxi6.sbyimxpkxpld15;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smnrievn5Activity extends Activity {
	
	

    
    public static String labelForRatio(float val){
    
    

return "plre";
    }



    
    /**
     * Returns one literal whatever its four arguments, so the values passed from onCreate have no
     * effect.
     */
    public static String tagForRange(double val2, int val3, int val, long val4){
    
    

return "vlus";
    }



    
    public static long accumulateTotal(String msg, int val, String msg2, double val3){
    
    

return 8047746179498490761L;
    }



    
    public static String describeSetting(double val2, boolean val3, float val4){
    
    

return "qcenm";
    }



    
    public static String composeMessage(boolean val, String msg2, boolean val4, long val3){
    
    

return "unshcnsc";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagForRange(0.1884450684450375,2036098583,-201562193,-5205250997363434508L);
		

		setContentView(R.layout.junk7_mxi6_sbyimxpkxpld15_activity_smnrievn5);
	}
	
}
