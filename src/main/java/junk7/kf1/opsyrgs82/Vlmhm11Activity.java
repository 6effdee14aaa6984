/*
 * Activity that inflates its layout, then calls calcFactor and discards the result; loadGain
 * returns a fixed float and is not called.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlmhm11Activity extends Activity {
	
	

    
    /**
     * Reads none of its four parameters and returns one fixed float.
     */
    public static float calcFactor(double val3, long val4, String msg, int val){
    
    

return 0.117049515f;
    }



    
    public static float loadGain(){
    
    

return 0.41897464f;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_vlmhm11);
		
		calcFactor(0.8313447270488541,-3088827552617760154L,"akugdnb",-2022920788);
	}
	
}
