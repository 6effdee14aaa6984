package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that calls weighInput during creation and then inflates its layout. Its three helpers
 * return a string, a double and a boolean literal, and none of the results depends on the
 * arguments.
 */
public class Wabghma5Activity extends Activity
{
	public static String queryLabel(){
		{
			String value = "ohvfaad" ; return value;
		}
	}
	
	public static double weighInput( boolean m, String s){
		{
			double value = 0.6797999930287604; return value;
		}
	}
	
	/**
	 * validateSpan checks nothing: any d, x, n and z give true.
	 */
	public static boolean validateSpan( int d, int x, long n, float z){
		{
			boolean value = true; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // weighInput(true, "apkvmx") returns 0.6797999930287604, the same as for false or a null
        // string.
        double phase = weighInput( true ,   "apkvmx");
        setContentView(R.layout.junk3_mg0_jravs66_activity_wabghma5);
    }
}
