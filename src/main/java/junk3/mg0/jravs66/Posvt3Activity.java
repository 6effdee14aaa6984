package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that calls notifyUser during creation and then inflates its layout. notifyUser's body
 * is empty, and describeMode and measureWeight return literals independent of their inputs.
 */
public class Posvt3Activity extends Activity
{
	public static void notifyUser( boolean t, double v, String n){
		{
		}
	}
	
	public static String describeMode( long t, double s, double p){
		{
			String value = "vflgii" ; return value;
		}
	}
	
	public static double measureWeight( long n, float w){
		{
			double value = 0.42615790703891443; return value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body and returns void, so this call shows nothing to the user
        // and changes no state.
        notifyUser(true , 0.9802154612354863 ,   "webv");
        setContentView(R.layout.junk3_mg0_jravs66_activity_posvt3);
    }
}
