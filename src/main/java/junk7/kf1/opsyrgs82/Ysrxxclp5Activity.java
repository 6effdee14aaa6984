/*
 * Activity that calls renderMessage, ignores its result, then inflates its layout; lookupIndex
 * returns a fixed negative int and is not called.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysrxxclp5Activity extends Activity {
	
	

    
    public static int lookupIndex(String msg){
    
    

return -1801764987;
    }



    
    /**
     * Returns a fixed string; both arguments are ignored.
     */
    public static String renderMessage(double val2, int val){
    
    

return "txxggt";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderMessage(0.5883780465067202,155142390);
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_ysrxxclp5);
	}
	
}
