package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that calls weighRatio during creation and then inflates its layout. Both helpers return
 * fixed floating-point literals independent of their arguments.
 */
public class Vuykwbmu3Activity extends Activity
{
	public static float blendLevel( int h, float s, float n){
		{
			float value = 0.9544559F; return  value;
		}
	}
	
	public static double weighRatio( int z, float m){
		{
			double value = 0.2106930275053872; return value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // weighRatio(1483746750, 0.3489849F) returns 0.2106930275053872, identical to the result
        // for any other int and float.
        double band = weighRatio( 1483746750 ,   0.3489849F);
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_vuykwbmu3);
    }
}
