/*
 * Activity that calls formatHeader, drops the string it returns, and inflates its layout;
 * countItems and buildCaption return constants and are not called here.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnmuqtfow2Activity extends Activity {
	
	

    
    public static int countItems(boolean val){
    
    

return -1852163047;
    }



    
    public static String buildCaption(boolean val){
    
    

return "dwrls";
    }



    
    /**
     * Returns one literal for any input; null strings are accepted because none is read.
     */
    public static String formatHeader(float val2, long val4, String msg, String msg2){
    
    

return "fhej";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatHeader(0.78151524f,-8516378409138899827L,"pfuddw","xmxmlm");
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_wnmuqtfow2);
	}
	
}
