/*
 * Activity that calls the empty prepareBuffer before it inflates its layout, so the call has no
 * effect on what is shown.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnmlpqray4Activity extends Activity {
	
	

    
    public static void prepareBuffer(){
    


    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareBuffer();
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_mnmlpqray4);
	}
	
}
