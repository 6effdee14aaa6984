package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that computes averageDelta during creation and then shows its layout. All four helpers
 * return literals, so averageDelta performs no averaging of its inputs.
 */
public class Xmnid1Activity extends Activity
{
	public static float readSpeed( long c){
		{
			float value = 0.68349415F; return  value;
		}
	}
	
	public static int countSteps(){
		{
			int value = -1696397679; return  value;
		}
	}
	
	public static double averageDelta( long x, long g, double j){
		{
			double value = 0.9239755471187647; return value;
		}
	}
	
	/**
	 * timestampOf returns 5038334817125261147L for every t and r. It reads no clock.
	 */
	public static long timestampOf( float t, int r){
		{
			long value = 5038334817125261147L; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The two longs are never subtracted or summed, so no long overflow occurs. The call
        // returns 0.9239755471187647 for these and any other values.
        double phase = averageDelta( 3924964246543697670L ,   2781090502536497361L ,   0.41313863129900497);
        setContentView(R.layout.junk3_mg0_jravs66_activity_xmnid1);
    }
}
