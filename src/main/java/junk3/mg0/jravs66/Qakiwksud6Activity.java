package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that evaluates computeBlend during creation and then inflates its layout. computeBlend
 * returns 0.7202508564425414 without reading its two floats or its flag.
 */
public class Qakiwksud6Activity extends Activity
{
	public static double computeBlend( float c, float j, boolean d){
		{
			double value = 0.7202508564425414; return value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both float literals carry the F suffix to match computeBlend's float parameters.
        double pixel = computeBlend(0.6764786F , 0.37899488F ,  false);
        setContentView(R.layout.junk3_mg0_jravs66_activity_qakiwksud6);
    }
}
