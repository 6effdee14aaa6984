package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity whose onCreate runs the base setup and inflates its layout. Each of its four static
 * helpers returns a literal regardless of its arguments.
 */
public class Swubswcl9Activity extends Activity
{
	public static int pickCode( boolean p, float q, int z){
		{
			int value = 366579016; return  value;
		}
	}
	
	public static double adjustGain( double a, boolean h){
		{
			double value = 0.5860567071732423; return value;
		}
	}
	
	/**
	 * checkRange performs no comparison and returns false for every k, f and y.
	 */
	public static boolean checkRange( long k, int f, boolean y){
		{
			boolean value = false; return  value;
		}
	}
	
	/**
	 * tallyWeight returns 0.9505980530419434 whatever booleans, long and float it receives.
	 */
	public static double tallyWeight( boolean w, boolean d, long j, float i){
		{
			double value = 0.9505980530419434; return value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mg0_jravs66_activity_swubswcl9);
    }
}
